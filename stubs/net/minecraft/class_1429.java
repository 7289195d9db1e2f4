// Stand-in for Minecraft 1.20.1's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }

	// The ground and light rules are the game's; every place passes here.
	public static boolean method_20663(class_1299<? extends class_1429> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		return true;
	}
}
