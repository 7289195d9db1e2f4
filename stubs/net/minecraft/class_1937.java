// Stand-in for Minecraft 1.20.1's World: a plain list of entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 implements class_1924 {
	public final boolean field_9236;
	final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	// Status packets go to clients, which are not here.
	public void method_8421(class_1297 entity, byte status) {}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(entity -> entity.method_5829().method_994(box) && predicate.test(entity)).toList();
	}
}
