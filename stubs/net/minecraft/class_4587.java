// Stand-in for Minecraft 1.20.1's MatrixStack.
package net.minecraft;

public class class_4587 {}
