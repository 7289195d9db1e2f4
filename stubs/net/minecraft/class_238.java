// Stand-in for Minecraft 1.20.1's Box.
package net.minecraft;

/**
 * Corners stay as given; the game sorts min and max.
 */
public record class_238(double field_1323, double field_1322, double field_1321, double field_1320, double field_1325, double field_1324) {
	public class_238 method_1014(double d) {
		return new class_238(field_1323 - d, field_1322 - d, field_1321 - d, field_1320 + d, field_1325 + d, field_1324 + d);
	}

	public boolean method_994(class_238 o) {
		return field_1323 < o.field_1320 && field_1320 > o.field_1323 && field_1322 < o.field_1325
				&& field_1325 > o.field_1322 && field_1321 < o.field_1324 && field_1324 > o.field_1321;
	}
}
