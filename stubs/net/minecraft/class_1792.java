// Stand-in for Minecraft 1.20.1's Item; the settings' max count and rarity are not kept.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }
	}
}
