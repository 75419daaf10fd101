/*
 * Builds the red panda's part tree (head, four legs, a tail holding one tilted box, and a body)
 * and poses it each frame from the render state. createBodyLayer sets boxes, texture offsets and
 * pivots on a 128 by 128 sheet, and the constructor looks up each top-level part by those same
 * names. method_2819 turns the head with yaw and pitch. It swings the legs from limbSwing scaled
 * by limbSwingAmount, and it also turns the tail by the head's yaw.
 */
package melmevia.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelredpanda extends class_583<class_10042> {
	/**
	 * Key the renderer hands to its context to fetch the root part given to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vanilla_expanded_rainforest", "modelredpanda"), "main");
	public final class_630 head;
	public final class_630 front_right_leg;
	public final class_630 back_right_leg;
	public final class_630 front_left_leg;
	public final class_630 back_left_leg;
	public final class_630 tail;
	public final class_630 body;

	public Modelredpanda(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.front_right_leg = root.method_32086("front_right_leg");
		this.back_right_leg = root.method_32086("back_right_leg");
		this.front_left_leg = root.method_32086("front_left_leg");
		this.back_left_leg = root.method_32086("back_left_leg");
		this.tail = root.method_32086("tail");
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
    	class_5609 meshdefinition = new class_5609();
    	class_5610 partdefinition = meshdefinition.method_32111();

    	// The head stacks six boxes: a 10x7x7 block, a 4x2x1 piece below its front, two 3x3x1
    	// pieces above at x 3 and -6, and two 1x1x1 pieces at x 2 and -3. Each box has its own
    	// texture offset.
    	partdefinition.method_32117("head", class_5606.method_32108().method_32101(34, 19).method_32098(-5.0F, -4.0F, -7.0F, 10.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32101(24, 36).method_32098(-2.0F, 1.0F, -8.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 39).method_32098(3.0F, -6.0F, -6.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(40, 8).method_32098(-6.0F, -6.0F, -6.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(40, 12).method_32098(2.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(40, 14).method_32098(-3.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 15.0F, -5.0F));

    	// Each leg box is centred on its pivot (x -1.5..1.5). The pivot at y 19 is the body's
    	// underside (15.5 + 3.5), so the 5-tall box reaches y 24.
    	partdefinition.method_32117("front_right_leg", class_5606.method_32108().method_32101(0, 36).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
		class_5603.method_32090(-2.5F, 19.0F, -3.5F));

    	// The back legs pivot at z 5.5 and the front ones at -3.5, with x ±2.5 setting right and
    	// left.
    	partdefinition.method_32117("back_right_leg", class_5606.method_32108().method_32101(40, 0).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
		class_5603.method_32090(-2.5F, 19.0F, 5.5F));

    	partdefinition.method_32117("front_left_leg", class_5606.method_32108().method_32101(34, 33).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
		class_5603.method_32090(2.5F, 19.0F, -3.5F));

    	partdefinition.method_32117("back_left_leg", class_5606.method_32108().method_32101(12, 36).method_32098(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
		class_5603.method_32090(2.5F, 19.0F, 5.5F));

    	// The tail has no boxes of its own; its child is offset (0,1,0.5) and tilted -0.1745 rad,
    	// about -10 degrees. The 13-long box points back along z.
    	class_5610 tail = partdefinition.method_32117("tail", class_5606.method_32108(), class_5603.method_32090(0.0F, 13.5F, 7.0F));

    	tail.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 19).method_32098(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 13.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, 1.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

    	// The body box spans y 12..19 around pivot 15.5, and z -5..7.
    	partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -3.5F, -5.0F, 8.0F, 7.0F, 12.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 15.5F, 0.0F));

    	return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		this.head.field_3675 = netHeadYaw / 57.295776F;
		this.head.field_3654 = headPitch / 57.295776F;
		// Right legs take the value and left legs its negation. Legs on one side move together,
		// and a limbSwingAmount of 0 leaves all at rest.
		this.front_right_leg.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.back_right_leg.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		// The tail's yaw reuses the head's yaw, so turning the head 30 degrees also swings the
		// tail 0.5236 rad.
		this.tail.field_3675 = netHeadYaw / 57.295776F;
		this.back_left_leg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.front_left_leg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
	}
}
