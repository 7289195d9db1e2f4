// Stand-in for Minecraft 1.20.1's NbtElement.
package net.minecraft;

public interface class_2520 {
	byte field_33259 = 9;
	byte field_33260 = 10;

	byte method_10711();
	class_2520 method_10707();
}
