// Stand-in for Minecraft 1.20.1's DataProvider.
package net.minecraft;

public interface class_2405 {
	void method_10319();
}
