// Stand-in for Minecraft 1.20.1's TrackedData: a key into the data tracker.
package net.minecraft;

public class class_2940<T> {}
