// Stand-in for Minecraft 1.20.1's EntityView.
package net.minecraft;

public interface class_1924 {}
