/*
 * Subclass of class_2397 that adds class_2498.field_11547, method_9632(0.2f) and method_22488 to
 * the given properties, with a client-only hook putting the registered leaves in the
 * class_1921.method_23581 layer.
 */
package melmevia.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

import melmevia.init.MelmeViaModBlocks;

public class RainwoodLeavesBlock extends class_2397 {
	public RainwoodLeavesBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(0.2f).method_22488());
	}

	/**
	 * Client-only; MelmeViaModBlocks.RAINWOOD_LEAVES must be assigned before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(MelmeViaModBlocks.RAINWOOD_LEAVES, class_1921.method_23581());
	}
}
