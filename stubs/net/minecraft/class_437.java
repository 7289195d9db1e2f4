// Stand-in for Minecraft 1.20.1's Screen: the keyboard is a flag that the host sets.
package net.minecraft;

public class class_437 {
	public static boolean shiftDown;

	public static boolean method_25442() { return shiftDown; }
}
