/*
 * Runs the mod's client entrypoint through Launch and checks what the stub registries recorded:
 * the blocks given the class_1921.method_23581 layer, how both models pose legs and heads from one
 * render state, and that each renderer factory yields the right model, texture and baby scale.
 * Textures are read from the test classpath and compared with the registered model data.
 */
package melmevia.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

import melmevia.client.model.ModelcapybaraModle;
import melmevia.client.model.Modelredpanda;
import melmevia.entity.CapybaraEntity;
import melmevia.entity.RedPandaEntity;
import melmevia.init.MelmeViaModBlocks;
import melmevia.init.MelmeViaModEntities;

class ClientTest {
	static final class_5617.class_5618 CONTEXT = new class_5617.class_5618();

	@BeforeAll
	static void start() throws Exception {
		Launch.start();
	}

	@Test
	void onlyLeavesDoorAndTrapdoorAreCutout() {
		class_1921 cutout = class_1921.method_23581();
		// Map equality, so a fourth block given any layer fails too.
		assertEquals(Map.of(MelmeViaModBlocks.RAINWOOD_LEAVES, cutout, MelmeViaModBlocks.RAINWOOD_DOOR, cutout,
				MelmeViaModBlocks.RAINWOOD_TRAPDOOR, cutout), BlockRenderLayerMap.LAYERS);
	}

	@Test
	void modelsSwingLegsSideAgainstSideAndTurnHeadInRadians() {
		ModelcapybaraModle capybara = new ModelcapybaraModle(CONTEXT.method_32167(ModelcapybaraModle.LAYER_LOCATION));
		Modelredpanda panda = new Modelredpanda(CONTEXT.method_32167(Modelredpanda.LAYER_LOCATION));
		class_10042 state = new class_10042();
		state.field_53450 = 0.5f;
		state.field_53451 = 0.8f;
		state.field_53447 = 90f;
		state.field_53448 = -45f;
		capybara.method_2819(state);
		panda.method_2819(state);
		// cos(0.5) × 0.8 ≈ 0.8776 × 0.8 ≈ 0.702: right legs take +0.702 and left legs -0.702 on
		// field_3654.
		float swing = (float) Math.cos(0.5) * 0.8f;
		assertLegs(swing, capybara.front_right_leg, capybara.back_right_leg, capybara.front_left_leg, capybara.back_left_leg);
		assertLegs(swing, panda.front_right_leg, panda.back_right_leg, panda.front_left_leg, panda.back_left_leg);
		// The panda's tail takes the same field_3675 as the heads: 90 × π/180 = π/2 ≈ 1.571.
		for (class_630 turning : new class_630[] {capybara.Head, panda.head, panda.tail})
			assertEquals(Math.PI / 2, turning.field_3675, 1e-5);
		// -45 × π/180 = -π/4 ≈ -0.785 on field_3654 of both heads.
		assertEquals(-Math.PI / 4, capybara.Head.field_3654, 1e-5);
		assertEquals(-Math.PI / 4, panda.head.field_3654, 1e-5);

		// Zero for field_53451 must zero every leg despite field_53450 still being 0.5, and the
		// second call must replace the first pose, not add to it.
		state.field_53451 = 0f;
		capybara.method_2819(state);
		panda.method_2819(state);
		assertLegs(0f, capybara.front_right_leg, capybara.back_right_leg, capybara.front_left_leg, capybara.back_left_leg);
		assertLegs(0f, panda.front_right_leg, panda.back_right_leg, panda.front_left_leg, panda.back_left_leg);
	}

	/**
	 * Order is front right, back right, front left, back left: both right legs get +swing and both
	 * left legs -swing, within 1e-6.
	 */
	static void assertLegs(float swing, class_630 frontRight, class_630 backRight, class_630 frontLeft, class_630 backLeft) {
		assertArrayEquals(new float[] {swing, swing, -swing, -swing},
				new float[] {frontRight.field_3654, backRight.field_3654, frontLeft.field_3654, backLeft.field_3654}, 1e-6f);
	}

	@Test
	void renderersUseTheirModelAndTextureAndHalveBabies() throws Exception {
		// The cast fails if the factory registered for the type builds another renderer class.
		CapybaraRenderer capybaraRenderer = (CapybaraRenderer) EntityRendererRegistry.FACTORIES.get(MelmeViaModEntities.CAPYBARA).create(CONTEXT);
		RedPandaRenderer pandaRenderer = (RedPandaRenderer) EntityRendererRegistry.FACTORIES.get(MelmeViaModEntities.RED_PANDA).create(CONTEXT);
		assertInstanceOf(ModelcapybaraModle.class, capybaraRenderer.getModel());
		assertInstanceOf(Modelredpanda.class, pandaRenderer.getModel());
		assertTexture(capybaraRenderer.method_3885(capybaraRenderer.method_55269()), "capybaratex.png", ModelcapybaraModle.LAYER_LOCATION);
		assertTexture(pandaRenderer.method_3885(pandaRenderer.method_55269()), "redpanda2.png", Modelredpanda.LAYER_LOCATION);

		for (boolean baby : new boolean[] {false, true}) {
			float scale = baby ? 0.5f : 1f;
			CapybaraEntity capybara = MelmeViaModEntities.CAPYBARA.method_5883(new class_3218(), class_3730.field_16466);
			capybara.setBaby(baby);
			class_10042 state = capybaraRenderer.method_55269();
			capybaraRenderer.method_62355(capybara, state, 0f);
			// A new matrix stack per pass, so the recorded scale comes from this pass alone.
			class_4587 matrices = new class_4587();
			capybaraRenderer.method_4042(state, matrices);
			assertArrayEquals(new float[] {scale, scale, scale}, matrices.scale);

			RedPandaEntity panda = MelmeViaModEntities.RED_PANDA.method_5883(new class_3218(), class_3730.field_16466);
			panda.setBaby(baby);
			// Reuses the state filled for the capybara, so the panda's scale depends on
			// method_62355 rewriting what method_4042 reads.
			pandaRenderer.method_62355(panda, state, 0f);
			matrices = new class_4587();
			pandaRenderer.method_4042(state, matrices);
			assertArrayEquals(new float[] {scale, scale, scale}, matrices.scale);
		}
	}

	/** The texture is on the classpath at the model's texture size, and every box's UV area lies inside it. */
	static void assertTexture(class_2960 texture, String file, class_5601 layer) throws Exception {
		assertEquals(class_2960.method_60655("vanilla_expanded_rainforest", "textures/entities/" + file), texture);
		// getResource gives null for a missing file and ImageIO.read then throws
		// IllegalArgumentException, failing the test before the size checks.
		BufferedImage image = ImageIO.read(ClientTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		class_5607 model = EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData();
		// The image must match the model data's texture size exactly, not just be large enough.
		assertEquals(model.textureWidth(), image.getWidth());
		assertEquals(model.textureHeight(), image.getHeight());
		assertUvInside(model.createModel(), image.getWidth(), image.getHeight());
	}

	/**
	 * A box's texture net spans 2 × (sizeX + sizeZ) across and sizeY + sizeZ down from (u, v): a
	 * 4×6×2 box at u 10, v 0 needs width ≥ 22 and height ≥ 8; children are checked recursively.
	 */
	static void assertUvInside(class_630 part, int width, int height) {
		for (class_5604 box : part.cuboids)
			assertTrue(box.u() + 2 * (box.sizeX() + box.sizeZ()) <= width && box.v() + box.sizeY() + box.sizeZ() <= height, box.toString());
		part.children.values().forEach(child -> assertUvInside(child, width, height));
	}
}
