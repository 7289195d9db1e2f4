// Stand-in for Minecraft 1.20.1's BiomeKeys.
package net.minecraft;

public class class_1972 {
	public static final class_5321<?> field_9451 = method_8775("plains");
	public static final class_5321<?> field_9409 = method_8775("forest");
	public static final class_5321<?> field_9412 = method_8775("birch_forest");
	public static final class_5321<?> field_9414 = method_8775("flower_forest");
	public static final class_5321<?> field_9475 = method_8775("dark_forest");
	public static final class_5321<?> field_9424 = method_8775("desert");

	/**
	 * Keys carry only the id, without the game's biome registry.
	 */
	private static class_5321<?> method_8775(String id) { return new class_5321<>(class_2960.method_43902("minecraft", id)); }
}
