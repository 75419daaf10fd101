/*
 * Builds the capybara's part tree (four legs, a head holding two tilted sub-parts, and a body) and
 * poses it each frame from the render state. createBodyLayer defines each part's boxes, texture
 * offsets and pivot on a 64 by 64 texture. The constructor then fetches each top-level part by the
 * same string name, so the names in both places must match. method_2819 only writes rotations onto
 * the stored parts: the head turns with yaw and pitch, and the legs swing from limbSwing scaled by
 * limbSwingAmount.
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

public class ModelcapybaraModle extends class_583<class_10042> {
	/**
	 * Key for this layer; the renderer passes it to its context to obtain the root part that
	 * reaches the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vanilla_expanded_rainforest", "modelcapybara_modle"), "main");
	public final class_630 front_right_leg;
	public final class_630 front_left_leg;
	public final class_630 back_right_leg;
	public final class_630 back_left_leg;
	public final class_630 Head;
	public final class_630 Body;

	public ModelcapybaraModle(class_630 root) {
		super(root);
		this.front_right_leg = root.method_32086("front_right_leg");
		this.front_left_leg = root.method_32086("front_left_leg");
		this.back_right_leg = root.method_32086("back_right_leg");
		this.back_left_leg = root.method_32086("back_left_leg");
		this.Head = root.method_32086("Head");
		this.Body = root.method_32086("Body");
	}

	public static class_5607 createBodyLayer() {
    	class_5609 meshdefinition = new class_5609();
    	class_5610 partdefinition = meshdefinition.method_32111();

    	// The leg pivot sits at y 19, which is the body's underside (24 - 11 + 6). The 5-tall box
    	// then reaches y 24, so a rotation at the pivot swings the leg from the hip.
    	partdefinition.method_32117("front_right_leg", class_5606.method_32108().method_32101(30, 20).method_32098(-4.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 19.0F, -4.0F));

    	// The right leg's box spans x -4..-1 from pivot 0, and this one spans 0..3 from pivot 1.
    	// Both front legs share texture offset 30,20.
    	partdefinition.method_32117("front_left_leg", class_5606.method_32108().method_32101(30, 20).method_32098(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
		class_5603.method_32090(1.0F, 19.0F, -4.0F));

    	partdefinition.method_32117("back_right_leg", class_5606.method_32108().method_32101(30, 20).method_32098(-4.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 19.0F, 7.0F));

    	// The back legs pivot at z 7, and a box starting at -2 covers z 5..8 near the body's rear.
    	partdefinition.method_32117("back_left_leg", class_5606.method_32108().method_32101(30, 20).method_32098(0.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 19.0F, 7.0F));

    	// Head has no boxes of its own; it is a pivot at (0,13,-5), so rotating it carries both
    	// child parts.
    	class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108(), class_5603.method_32090(0.0F, 13.0F, -5.0F));

    	// Two 1x2x2 boxes at x -1 and -5 share UV 0,0. They are moved by (2,-3,1) and tilted
    	// 0.2182 rad, about 12.5 degrees, on the x axis.
    	Head.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0)
		.method_32098(-5.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -3.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

    	// The main head block is 4 by 7 by 11 and reaches 10 units forward of its pivot, with the
    	// same tilt as cube_r1.
    	Head.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 20).method_32098(-2.5F, -7.0F, -10.0F, 4.0F, 7.0F, 11.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, 3.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

    	partdefinition.method_32117("Body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.5F, -11.0F, -5.5F, 8.0F, 6.0F, 14.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 24.0F, 0.0F));

    	// Texture offsets above are laid out on this 64 by 64 sheet.
    	return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		// Right legs take the value and left legs its negation, so legs on one side move together
		// while the two sides move in opposite directions. When limbSwingAmount is 0, every leg
		// rests at 0.
		this.front_right_leg.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		// 57.295776 is degrees per radian, so a yaw of 90 gives about 1.5708.
		this.Head.field_3675 = netHeadYaw / 57.295776F;
		this.Head.field_3654 = headPitch / 57.295776F;
		this.back_right_leg.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.back_left_leg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.front_left_leg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
	}
}
