// Stand-in for Minecraft 1.20.1's EntityNavigation: it moves the mob straight toward its target.
package net.minecraft;

public class class_1408 {
	private final class_1308 mob;
	private class_243 target;
	private double speed;

	public class_1408(class_1308 mob) { this.mob = mob; }

	public boolean method_6335(class_1297 entity, double speed) {
		target = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
		this.speed = speed;
		// Always true; the game returns false when no path is found.
		return true;
	}

	public void method_6340() { target = null; }

	public void method_6360() {
		if (target == null) return;
		double dx = target.field_1352 - mob.method_23317(), dy = target.field_1351 - mob.method_23318(), dz = target.field_1350 - mob.method_23321();
		double part = Math.min(1, speed * mob.method_26825(class_5134.field_23719) / Math.sqrt(dx * dx + dy * dy + dz * dz));
		mob.method_5814(mob.method_23317() + dx * part, mob.method_23318() + dy * part, mob.method_23321() + dz * part);
		if (part == 1) target = null;
	}
}
