// Stand-in for Minecraft 1.20.1's WanderAroundFarGoal; its behaviour is the game's AI and is left out.
package net.minecraft;

public class class_1394 extends class_1352 {
	public class_1394(class_1308 mob, double speed) {}
}
