// Stand-in for Minecraft 1.20.1's TrackOwnerAttackerGoal; its behaviour is the game's AI and is left out.
package net.minecraft;

public class class_1403 extends class_1352 {
	public class_1403(class_1321 tameable) {}
}
