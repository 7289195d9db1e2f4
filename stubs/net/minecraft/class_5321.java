// Stand-in for Minecraft 1.20.1's RegistryKey, kept to the value's id.
package net.minecraft;

public record class_5321<T>(class_2960 method_29177) {}
