/*
 * Subclass of class_2465 adding class_2498.field_11547 and method_9632(2f) to the properties;
 * ContentTest expects stripping it to give the stripped wood.
 */
package melmevia.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RainwoodWoodBlock extends class_2465 {
	public RainwoodWoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}
}
