/*
 * Subclass of class_2482 adding class_2498.field_11547 and method_9629(2f, 3f) to the properties,
 * the same pair as planks.
 */
package melmevia.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RainwoodSlabBlock extends class_2482 {
	public RainwoodSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}
}
