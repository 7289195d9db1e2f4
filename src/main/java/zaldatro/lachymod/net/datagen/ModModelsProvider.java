/*
 * Data-generation provider for models: it emits nothing for block states and a single item model,
 * for ModItems.ATTACK_HORN, built from the class_4943.field_22938 template.
 */
package zaldatro.lachymod.net.datagen;

import zaldatro.lachymod.net.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelsProvider extends FabricModelProvider {
    public ModModelsProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Any other item needs its own call here, or no model is generated for it by this
        // provider.
        itemModelGenerator.method_25733(ModItems.ATTACK_HORN, class_4943.field_22938);
    }
}
