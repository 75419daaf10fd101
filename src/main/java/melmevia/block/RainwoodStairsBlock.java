/*
 * Subclass of class_2510 whose constructor reads the default state of
 * MelmeViaModBlocks.RAINWOOD_PLANKS, so planks must be assigned first or construction throws a
 * NullPointerException.
 */
package melmevia.block;

import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

import melmevia.init.MelmeViaModBlocks;

public class RainwoodStairsBlock extends class_2510 {
	public RainwoodStairsBlock(class_4970.class_2251 properties) {
		super(MelmeViaModBlocks.RAINWOOD_PLANKS.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}
}
