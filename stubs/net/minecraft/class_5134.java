// Stand-in for Minecraft 1.20.1's EntityAttributes.
package net.minecraft;

/**
 * Unlike the game, these attributes are not registered under ids.
 */
public class class_5134 {
	public static final class_1320 field_23716 = new class_1320();
	public static final class_1320 field_23717 = new class_1320();
	public static final class_1320 field_23719 = new class_1320();
	public static final class_1320 field_23721 = new class_1320();
}
