// Stand-in for Minecraft 1.20.1's Direction, kept to UP and EAST.
package net.minecraft;

public enum class_2350 {
	field_11036(0, 1, 0), field_11034(1, 0, 0);

	final int x, y, z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
