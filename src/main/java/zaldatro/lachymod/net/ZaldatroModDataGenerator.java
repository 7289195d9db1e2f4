/*
 * Data-generation entry point: one pack gets ModModelsProvider, whose models are what a datagen
 * run writes; StartTest expects only the attack horn's model file.
 */
package zaldatro.lachymod.net;

import zaldatro.lachymod.net.datagen.ModModelsProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ZaldatroModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelsProvider::new);
	}
}
