/*
 * Subclass of class_2248 adding class_2498.field_11547 and method_9629(2f, 3f) to the properties;
 * the stairs read its registered instance.
 */
package melmevia.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RainwoodPlanksBlock extends class_2248 {
	public RainwoodPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}
}
