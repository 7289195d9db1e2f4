/*
 * Registers the client-side pieces for the ferret when the client starts: the model predicates
 * from ModModelPredicates, a renderer factory for the ZaldatroMod.FERRET entity type, and the
 * ferret model layer, whose part tree comes from FerretModel.getTexturedModelData.
 */
package zaldatro.lachymod.net;

import zaldatro.lachymod.net.entity.ferret.FerretEntityRenderer;
import zaldatro.lachymod.net.entity.ferret.FerretModel;
import zaldatro.lachymod.net.util.ModModelPredicates;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ZaldatroModClient implements ClientModInitializer {
	/**
	 * Layer key built from namespace "lachymod", path "ferret" and layer name "main"; the geometry
	 * registered below is filed under this exact key, so anything that reads the layer has to use
	 * this same constant.
	 */
	public static final class_5601 FERRET_MODEL_LAYER = new class_5601(class_2960.method_43902("lachymod", "ferret"), "main");

	@Override
	public void onInitializeClient() {
		ModModelPredicates.registerModelPredicates();

		EntityRendererRegistry.register(ZaldatroMod.FERRET, FerretEntityRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(FERRET_MODEL_LAYER, FerretModel::getTexturedModelData);

	}
}
