// Stand-in for Minecraft 1.20.1's SpawnRestriction: it keeps each type's location.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
	private static final Map<class_1299<?>, class_1319> field_6313 = new HashMap<>();

	public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		// Drops the heightmap and predicate, and a repeat overwrites where the game throws.
		field_6313.put(type, location);
	}

	public static class_1319 method_6159(class_1299<?> type) { return field_6313.get(type); }

	public enum class_1319 {
		field_6317
	}

	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
	}
}
