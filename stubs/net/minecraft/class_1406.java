// Stand-in for Minecraft 1.20.1's AttackWithOwnerGoal; its behaviour is the game's AI and is left out.
package net.minecraft;

public class class_1406 extends class_1352 {
	public class_1406(class_1321 tameable) {}
}
