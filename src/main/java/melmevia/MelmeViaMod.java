package melmevia;

import net.fabricmc.api.ModInitializer;

import melmevia.init.MelmeViaModBlocks;
import melmevia.init.MelmeViaModEntities;
import melmevia.init.MelmeViaModItemExtensions;
import melmevia.init.MelmeViaModItems;

/**
 * Blocks load first: the items and the item extensions read the block fields.
 */
public class MelmeViaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MelmeViaModBlocks.load();
		MelmeViaModItems.load();
		MelmeViaModEntities.load();
		MelmeViaModItemExtensions.load();
	}
}
