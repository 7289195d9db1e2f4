// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 {
	float unclampedCall(class_1799 stack, class_1937 world, class_1309 entity, int seed);
}
