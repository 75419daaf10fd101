/*
 * Subclass of class_2349 passing class_4719.field_21676 and the properties with
 * class_2498.field_11547 and method_9629(2f, 3f), the fence's chain.
 */
package melmevia.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class RainwoodFenceGateBlock extends class_2349 {
	public RainwoodFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}
}
