// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	public final class_5819 field_5974 = new class_5819();
	protected final class_2945 field_6011 = new class_2945();
	public float field_5982;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private class_2561 customName;
	private boolean sneaking, removed;
	private final List<class_1297> passengers = new ArrayList<>();

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		method_5693();
	}

	protected void method_5693() {}
	/**
	 * Ticking does nothing here, unlike Minecraft's Entity, whose tick runs the base entity tick.
	 */
	public void method_5773() {}
	protected void method_5652(class_2487 nbt) {}
	protected void method_5749(class_2487 nbt) {}

	/**
	 * Writes only the subclass data, unlike Minecraft's, which also saves position, motion, UUID
	 * and more.
	 */
	public class_2487 method_5647(class_2487 nbt) {
		method_5652(nbt);
		return nbt;
	}

	public void method_5651(class_2487 nbt) { method_5749(nbt); }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_238 method_5829() {
		class_4048 size = type.method_18386();
		double half = size.field_18067() / 2;
		return new class_238(x - half, y, z - half, x + half, y + size.field_18068(), z + half);
	}

	public boolean method_16914() { return customName != null; }
	public class_2561 method_5797() { return customName; }
	public void method_5665(class_2561 name) { customName = name; }

	// Whether the name tag shows is only drawn.
	public void method_5880(boolean visible) {}

	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	/**
	 * Only joins the passenger list, unlike Minecraft's, which checks the rider and links it back
	 * to the vehicle.
	 */
	public boolean method_5804(class_1297 vehicle) { return vehicle.passengers.add(this); }
	public boolean method_5782() { return !passengers.isEmpty(); }
	public class_1297 method_31483() { return passengers.isEmpty() ? null : passengers.get(0); }

	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_31481() { return removed; }
}
