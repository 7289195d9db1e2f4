// Stand-in for Minecraft 1.20.1's InstrumentTags.
package net.minecraft;

public class class_7441 {
	public static final class_6862<class_7375> field_39108 = new class_6862<>(class_2960.method_43902("minecraft", "goat_horns"));
}
