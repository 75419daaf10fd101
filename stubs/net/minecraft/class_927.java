// Stand-in for Minecraft's MobEntityRenderer (class_927): keeps its model, and declares the members of
// LivingEntityRenderer that the mod's renderers override.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>>
		extends class_897<T, S> {
	private final M model;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}
}
