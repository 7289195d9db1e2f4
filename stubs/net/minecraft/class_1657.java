// Stand-in for Minecraft 1.20.1's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
	}

	public class_2561 method_5477() { return class_2561.method_43470(name); }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	/**
	 * Ignores retainOwnership, which in the game marks the player as the thrower.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) { return method_5775(stack); }
}
