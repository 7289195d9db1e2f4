// Stand-in for Minecraft 1.20.1's ItemGroups.
package net.minecraft;

/**
 * Unlike the game, no item groups are built or registered for these keys.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_40205 = method_51317("spawn_eggs");
	public static final class_5321<class_1761> field_41060 = method_51317("tools_and_utilities");
	public static final class_5321<class_1761> field_41062 = method_51317("ingredients");

	private static class_5321<class_1761> method_51317(String id) {
		return new class_5321<>(class_2960.method_43902("minecraft", id));
	}
}
