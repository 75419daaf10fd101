/*
 * Subclass of class_2323 that chains class_2498.field_11547, method_9632(3f) and method_22488 onto
 * the given properties, the same chain as the trapdoor.
 */
package melmevia.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import melmevia.init.MelmeViaModBlocks;

public class RainwoodDoorBlock extends class_2323 {
	public RainwoodDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488());
	}

	/**
	 * Client-only, so only client code may call it; it reads MelmeViaModBlocks.RAINWOOD_DOOR,
	 * which must already be assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(MelmeViaModBlocks.RAINWOOD_DOOR, class_1921.method_23581());
	}
}
