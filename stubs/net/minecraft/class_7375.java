// Stand-in for Minecraft 1.20.1's Instrument.
package net.minecraft;

public class class_7375 {}
