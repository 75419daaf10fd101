package melmevia.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import melmevia.client.renderer.CapybaraRenderer;
import melmevia.client.renderer.RedPandaRenderer;

/**
 * Pairs each entity type from MelmeViaModEntities with its renderer. Reading
 * those fields registers the types if that has not happened yet.
 */
@Environment(value = EnvType.CLIENT)
public class MelmeViaModEntityRenderers {
	public static void clientLoad() {

		EntityRendererRegistry.register(MelmeViaModEntities.CAPYBARA, CapybaraRenderer::new);
		EntityRendererRegistry.register(MelmeViaModEntities.RED_PANDA, RedPandaRenderer::new);
	}
}
