// Stand-in for Minecraft 1.20.1's DefaultAttributeRegistry, holding the player's and what mods register.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>(
			Map.of(class_1299.field_6097, new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26866()));
	public static class_5132 method_26873(class_1299<?> type) { return field_23730.get(type); }
}
