// Stand-in for Minecraft 1.20.1's EntityStatuses, kept to the two the mod sends.
package net.minecraft;

public class class_6024 {
	public static final byte field_30031 = 6;
	public static final byte field_30032 = 7;
}
