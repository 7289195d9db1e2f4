// Stand-in for Minecraft 1.20.1's ModelPart: the tree of named parts; it draws nothing.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final Map<String, class_630> children;

	public class_630(Map<String, class_630> children) { this.children = children; }

	public class_630 method_32086(String name) {
		class_630 part = children.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
