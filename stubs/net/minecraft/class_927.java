// Stand-in for Minecraft 1.20.1's MobEntityRenderer, with LivingEntityRenderer folded in; the shadow is not drawn.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	protected final M field_4737;

	public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		field_4737 = model;
	}
}
