// Stand-in for Minecraft 1.20.1's Dilation; only drawing reads it.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {}
}
