// Stand-in for Minecraft 1.20.1's NbtList.
package net.minecraft;

import java.util.ArrayList;

/**
 * Unlike the game's list, elements of mixed types are accepted.
 */
public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	@Override
	public byte method_10711() { return 9; }

	@Override
	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		forEach(element -> copy.add(element.method_10707()));
		return copy;
	}

	public class_2487 method_10602(int index) { return get(index) instanceof class_2487 compound ? compound : new class_2487(); }
}
