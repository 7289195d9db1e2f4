// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);

	/**
	 * Unlike Minecraft's run, this takes no writer and returns no future.
	 */
	@Override
	public void method_10319() {
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915(output.path()));
	}
}
