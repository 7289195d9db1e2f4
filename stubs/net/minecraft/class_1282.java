// Stand-in for Minecraft 1.20.1's DamageSource.
package net.minecraft;

public class class_1282 {}
