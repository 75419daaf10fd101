/*
 * On the client only, lets the leaves, door and trapdoor block classes each register their own
 * render layer; the other rainwood blocks get no call here.
 */
package melmevia.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import melmevia.block.RainwoodDoorBlock;
import melmevia.block.RainwoodLeavesBlock;
import melmevia.block.RainwoodTrapdoorBlock;

@Environment(value = EnvType.CLIENT)
public class MelmeViaModBlocksRenderers {
	public static void clientLoad() {

		RainwoodLeavesBlock.registerRenderLayer();
		RainwoodDoorBlock.registerRenderLayer();
		RainwoodTrapdoorBlock.registerRenderLayer();
	}
}
