// Stand-in for Minecraft 1.20.1's Identifier.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	/**
	 * No colon throws here; the game assumes minecraft.
	 */
	public class_2960(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public static class_2960 method_43902(String namespace, String path) { return new class_2960(namespace, path); }

	@Override
	public String toString() { return method_12836 + ":" + method_12832; }
}
