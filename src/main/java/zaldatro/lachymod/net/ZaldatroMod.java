/*
 * Sets up the mod's common side. The ferret entity type, built from FerretEntity::new with
 * dimensions 0.6 and 0.5, is registered as lachymod:ferret as soon as the class loads.
 * onInitialize then gives it attributes and registers the mod's items and spawns, in that order.
 */
package zaldatro.lachymod.net;

import zaldatro.lachymod.net.entity.custom.FerretEntity;
import zaldatro.lachymod.net.item.ModItems;
import zaldatro.lachymod.net.worldgen.ModEntitySpawns;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZaldatroMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("lachymod");

	/**
	 * Registered when this class loads, before ModItems loads, since the spawn egg reads it.
	 */
	public static final class_1299<FerretEntity> FERRET = class_2378.method_10230(class_7923.field_41177, class_2960.method_43902("lachymod", "ferret"),
			FabricEntityTypeBuilder.create(class_1311.field_6294, FerretEntity::new).dimensions(class_4048.method_18385(0.6F, 0.5F)).build());

	@Override
	public void onInitialize() {
		// Ferrets built after this get these attributes; StartTest expects a new one to have 25
		// health.
		FabricDefaultAttributeRegistry.register(FERRET, FerretEntity.createFerretAttributes());
		ModItems.registerModitems();
		ModEntitySpawns.addSpawns();
	}
}
