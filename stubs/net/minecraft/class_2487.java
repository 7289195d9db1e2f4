// Stand-in for Minecraft 1.20.1's NbtCompound; numbers and strings are held as typed values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new HashMap<>();

	private record Value(byte method_10711, Object value) implements class_2520 {
		@Override
		public class_2520 method_10707() { return this; }
	}

	@Override
	public byte method_10711() { return 10; }

	@Override
	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		entries.forEach((key, value) -> copy.entries.put(key, value.method_10707()));
		return copy;
	}

	public class_2520 method_10566(String key, class_2520 element) { return entries.put(key, element); }
	public void method_10556(String key, boolean value) { entries.put(key, new Value((byte) 1, value)); }
	public void method_10569(String key, int value) { entries.put(key, new Value((byte) 3, value)); }
	public void method_10548(String key, float value) { entries.put(key, new Value((byte) 5, value)); }
	public void method_10582(String key, String value) { entries.put(key, new Value((byte) 8, value)); }
	public boolean method_10545(String key) { return entries.containsKey(key); }

	public boolean method_10573(String key, int type) {
		// Matches the exact type only; the game's number type 99, which matches any number, is not
		// handled.
		return entries.containsKey(key) && entries.get(key).method_10711() == type;
	}

	private Object get(String key, int type, Object missing) {
		return method_10573(key, type) ? ((Value) entries.get(key)).value : missing;
	}

	public boolean method_10577(String key) { return (Boolean) get(key, 1, false); }
	/**
	 * Only an int entry reads; the game also reads any other number type.
	 */
	public int method_10550(String key) { return (Integer) get(key, 3, 0); }
	public float method_10583(String key) { return (Float) get(key, 5, 0F); }
	public String method_10558(String key) { return (String) get(key, 8, ""); }

	public class_2487 method_10562(String key) {
		return method_10573(key, 10) ? (class_2487) entries.get(key) : new class_2487();
	}

	// A list of another element type reads as a new empty list, as a missing one does.
	public class_2499 method_10554(String key, int type) {
		class_2499 list = method_10573(key, 9) ? (class_2499) entries.get(key) : new class_2499();
		return list.isEmpty() || list.get(0).method_10711() == type ? list : new class_2499();
	}

	public void method_10551(String key) { entries.remove(key); }
}
