// Stand-in for Minecraft's class_630 (a model part): pivot, angles and named children.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;
	private final Map<String, class_630> children;

	class_630(Map<String, class_630> children, class_5603 transform) {
		this.children = children;
		this.field_3657 = transform.x();
		this.field_3656 = transform.y();
		this.field_3655 = transform.z();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** Draws this part and its children; this stand-in has no renderer, so nothing is drawn. */
	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		// Leaves the matrices unchanged, while Minecraft applies pivot and angles first.
		children.values().forEach(child -> child.method_22698(matrices, vertices, light, overlay));
	}
}
