/*
 * Renders ferrets with FerretModel, taken from ZaldatroModClient's ferret model layer, and picks
 * each ferret's texture by its variant.
 */
package zaldatro.lachymod.net.entity.ferret;

import java.util.Locale;

import zaldatro.lachymod.net.ZaldatroModClient;
import zaldatro.lachymod.net.entity.custom.FerretEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FerretEntityRenderer extends class_927<FerretEntity, FerretModel> {
	public FerretEntityRenderer(class_5617.class_5618 context) {
		super(context, new FerretModel(context.method_32167(ZaldatroModClient.FERRET_MODEL_LAYER)), 0.4F);
	}

	@Override
	public class_2960 method_3931(FerretEntity entity) {
		return class_2960.method_43902("lachymod", "textures/entity/ferret/" + entity.getVariant().name().toLowerCase(Locale.ROOT) + ".png");
	}
}
