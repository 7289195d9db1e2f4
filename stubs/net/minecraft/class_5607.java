// Stand-in for Minecraft 1.20.1's TexturedModelData; the texture size is only drawn.
package net.minecraft;

public record class_5607(class_5609 data) {
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { return new class_5607(data); }
	public class_630 method_32109() { return data.method_32111().method_32112(); }
}
