// Stand-in for Minecraft 1.20.1's Models; a model stands here as its parent's id.
package net.minecraft;

public class class_4943 {
	public static final class_2960 field_22938 = class_2960.method_43902("minecraft", "item/generated");
}
