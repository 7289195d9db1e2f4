// Stand-in for Fabric API's FabricDataGenerator: each provider added runs at once, into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2405;

public class FabricDataGenerator {
	private final FabricDataOutput output;

	public FabricDataGenerator(Path output) { this.output = new FabricDataOutput(output); }
	public Pack createPack() { return new Pack(); }

	public class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			provider.method_10319();
			return provider;
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}
	}
}
