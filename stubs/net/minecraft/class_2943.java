// Stand-in for Minecraft 1.20.1's TrackedDataHandlerRegistry.
package net.minecraft;

public class class_2943 {
	public static final Class<Integer> field_13327 = Integer.class;
}
