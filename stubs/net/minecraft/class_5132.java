// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) { this.values = values; }
	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in the game.
	 */
	public double method_26864(class_1320 attribute) { return values.get(attribute); }

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() { return new class_5132(new HashMap<>(values)); }
	}
}
