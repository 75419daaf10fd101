/*
 * Client entrypoint, marked client-only, that calls clientLoad on MelmeViaModBlocksRenderers,
 * MelmeViaModModels and MelmeViaModEntityRenderers in that order; Launch runs it after every main
 * entrypoint.
 */
package melmevia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import melmevia.init.MelmeViaModBlocksRenderers;
import melmevia.init.MelmeViaModEntityRenderers;
import melmevia.init.MelmeViaModModels;

@Environment(EnvType.CLIENT)
public class MelmeViaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MelmeViaModBlocksRenderers.clientLoad();
		MelmeViaModModels.clientLoad();
		MelmeViaModEntityRenderers.clientLoad();
	}
}
