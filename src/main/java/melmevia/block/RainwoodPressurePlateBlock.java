/*
 * Subclass of class_2440 given class_8177.field_42823 and the properties with
 * class_2498.field_11547 and method_9632(0.5f), the button's chain.
 */
package melmevia.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class RainwoodPressurePlateBlock extends class_2440 {
	public RainwoodPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(0.5f));
	}
}
