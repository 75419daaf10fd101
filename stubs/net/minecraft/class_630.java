// Stand-in for Minecraft's ModelPart (class_630): a baked part with its boxes, rotation and children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<class_5604> cuboids;
	public final Map<String, class_630> children;
	public float field_3654;
	public float field_3675;

	public class_630(List<class_5604> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
