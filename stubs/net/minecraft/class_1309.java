// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private float health, movementSpeed;
	public float field_6212, field_6250, field_6283, field_6241;
	protected boolean field_6282;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = class_5135.method_26873(type);
		health = (float) method_26825(class_5134.field_23716);
	}

	public double method_26825(class_1320 attribute) { return attributes.method_26864(attribute); }
	public float method_6032() { return health; }
	/**
	 * Stored unclamped; the game clamps health between zero and the maximum.
	 */
	public void method_6033(float health) { this.health = health; }
	public boolean method_29504() { return health <= 0; }
	public void method_6125(float movementSpeed) { this.movementSpeed = movementSpeed; }
	public void method_6100(boolean jumping) { field_6282 = jumping; }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Empty here; the game's death handling drops loot.
	 */
	public void method_6078(class_1282 damageSource) {}
	public void method_6114(class_1297 target) {}

	@Override
	public void method_5773() {
		super.method_5773();
		method_6091(new class_243(field_6212, 0, field_6250));
	}

	// Moves by the input turned by the yaw, times the movement speed, plus the velocity.
	public void method_6091(class_243 input) {
		// No gravity, friction or block collision here, unlike the game.
		double yaw = Math.toRadians(method_36454()), sin = Math.sin(yaw), cos = Math.cos(yaw);
		class_243 velocity = method_18798();
		method_5814(method_23317() + (input.field_1352 * cos - input.field_1350 * sin) * movementSpeed + velocity.field_1352,
				method_23318() + input.field_1351 * movementSpeed + velocity.field_1351,
				method_23321() + (input.field_1350 * cos + input.field_1352 * sin) * movementSpeed + velocity.field_1350);
	}
}
