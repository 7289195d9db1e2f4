// Stand-in for Minecraft 1.20.1's Items, kept to the two the mod and the stand-in name.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = method_7991("air");
	public static final class_1792 field_8726 = method_7991("chicken");

	private static class_1792 method_7991(String id) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("minecraft", id), new class_1792(new class_1792.class_1793()));
	}
}
