/*
 * Defines and draws the ferret's geometry. getTexturedModelData builds a tree of named parts with
 * two root-level entries, "ferret" (which holds body, head and their children) and "neck", and
 * passes 64 and 64 as the texture size. The constructor then looks up the same names in the baked
 * root, so a part renamed in one place must be renamed in the other. Rendering draws only the two
 * root-level parts, which carry every child with them. The animation hook is empty, so the parts
 * stay in their defined pose.
 */
package zaldatro.lachymod.net.entity.ferret;

import zaldatro.lachymod.net.entity.custom.FerretEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class FerretModel extends class_583<FerretEntity> {

	/**
	 * Each field is a child part fetched by name in the constructor; only ferret and neck are used
	 * after that, since method_2819 is empty.
	 */
	private final class_630 ferret;
	private final class_630 body;
	private final class_630 main_body;
	private final class_630 tail;
	private final class_630 legs;
	private final class_630 F_R;
	private final class_630 F_L;
	private final class_630 B_R;
	private final class_630 B_L;
	private final class_630 behind;
	private final class_630 head;
	private final class_630 ears;
	private final class_630 neck;

	/**
	 * root must be the part baked from getTexturedModelData's tree: ferret and neck come straight
	 * from root, head from ferret, ears from head, and the four legs from the legs group under
	 * body. cube_r1 and cube_r2 are not fetched because nothing here uses them by name.
	 */
	public FerretModel(class_630 root) {

		this.ferret = root.method_32086("ferret");
		this.body = this.ferret.method_32086("body");
		this.main_body = this.body.method_32086("main_body");
		this.tail = this.body.method_32086("tail");
		this.legs = this.body.method_32086("legs");
		this.F_R = this.legs.method_32086("F_R");
		this.F_L = this.legs.method_32086("F_L");
		this.B_R = this.legs.method_32086("B_R");
		this.B_L = this.legs.method_32086("B_L");
		this.behind = this.body.method_32086("behind");
		this.head = this.ferret.method_32086("head");
		this.ears = this.head.method_32086("ears");
		this.neck = root.method_32086("neck");

	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		// Empty top-level group placed at (0, 26, -3); body and head sit under it, so changing
		// this one offset moves them together.
		class_5610 ferret = modelPartData.method_32117("ferret", class_5606.method_32108(), class_5603.method_32090(0.0F, 26.0F, -3.0F));

		// body, and legs below, are empty groups at zero offset that only gather their children.
		class_5610 body = ferret.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		body.method_32117("main_body", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -5.0F, -8.0F, 7.0F, 4.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -3.0F, 3.0F));

		body.method_32117("tail", class_5606.method_32108().method_32101(26, 27).method_32098(-2.0F, -7.0F, 1.0F, 3.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 6.0F));

		class_5610 legs = body.method_32117("legs", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The front legs are not exact mirrors: F_R uses 4 for the cuboid's second dimension where
		// F_L uses 3, and their pivots sit at y -4 and -3.
		legs.method_32117("F_R", class_5606.method_32108().method_32101(20, 28).method_32098(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.5F, -4.0F, -4.0F));

		legs.method_32117("F_L", class_5606.method_32108().method_32101(20, 33).method_32098(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, -3.0F, -4.0F));

		// The back legs mirror each other around x -0.5, with pivots at -3.5 and 2.5 and identical
		// boxes. That is the same centre as main_body, whose -3 to 4 box at pivot -1 centres on
		// -0.5.
		legs.method_32117("B_R", class_5606.method_32108().method_32101(12, 37).method_32098(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-3.5F, -3.5F, 6.5F));

		legs.method_32117("B_L", class_5606.method_32108().method_32101(20, 37).method_32098(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.5F, -3.5F, 6.5F));

		body.method_32117("behind", class_5606.method_32108().method_32101(26, 17).method_32098(-3.5F, -5.0F, -4.0F, 6.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 8.0F));

		class_5610 head = ferret.method_32117("head", class_5606.method_32108().method_32101(0, 28).method_32098(-2.6667F, -4.0F, -5.8333F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-0.3333F, -6.0F, -6.1667F));

		// cube_r1 is the only part here built with the six-value transform, whose last value is
		// -3.1416 (about pi).
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 37).method_32098(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.1667F, -1.0F, -5.8333F, 0.0F, 0.0F, -3.1416F));

		// One ears part holds two equal boxes at x -3.3 and 1.3, each with its own texture offset,
		// (28, 37) and (32, 37).
		head.method_32117("ears", class_5606.method_32108().method_32101(28, 37).method_32098(-3.3F, -8.0F, -12.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(32, 37).method_32098(1.3F, -8.0F, -12.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.3333F, 3.0F, 9.1667F));

		// neck is a second root-level part, not a child of ferret, so the constructor fetches it
		// from root and it does not follow changes to the ferret group's offset.
		class_5610 neck = modelPartData.method_32117("neck", class_5606.method_32108(), class_5603.method_32090(-1.0F, 22.0F, -11.0F));

		neck.method_32117("cube_r2", class_5606.method_32108().method_32101(2, 19).method_32098(-2.5F, -4.0F, -1.0F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		return class_5607.method_32110(modelData, 64, 64);
	}
	/**
	 * Left empty, so no part moves per frame and the pose from getTexturedModelData is what
	 * renders.
	 */
	@Override
	public void method_2819(FerretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing ferret covers body, head and all their children; neck needs its own call because
		// it sits beside ferret under the root.
		ferret.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
		neck.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

}
