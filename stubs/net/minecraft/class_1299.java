// Stand-in for Minecraft 1.20.1's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 method_5891, class_4048 method_18386) {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.6F, 1.8F));
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.25F, 0.25F));

	/**
	 * A null factory throws here, where the game returns null.
	 */
	public T method_5883(class_1937 world) { return factory.create(this, world); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
