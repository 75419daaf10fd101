/*
 * Subclass of class_2269 with fixed superclass arguments; like the pressure plate, it chains
 * class_2498.field_11547 and method_9632(0.5f) onto the caller's properties.
 */
package melmevia.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class RainwoodButtonBlock extends class_2269 {
	public RainwoodButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(0.5f));
	}
}
