// Stand-in for Minecraft's MatrixStack (class_4587): keeps the scale applied to it.
package net.minecraft;

public class class_4587 {
	public final float[] scale = {1f, 1f, 1f};

	public void method_22905(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
