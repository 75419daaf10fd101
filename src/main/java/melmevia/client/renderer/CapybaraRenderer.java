/*
 * Draws capybara entities with the capybara model and a fixed texture, with a shadow radius of
 * 0.5. method_62355 fills the state and stores the entity in a field. method_4042 reads that field
 * to scale the pose stack equally on all three axes, so it depends on method_62355 having run for
 * the entity now being drawn.
 */
package melmevia.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import melmevia.client.model.ModelcapybaraModle;
import melmevia.entity.CapybaraEntity;

@Environment(EnvType.CLIENT)
public class CapybaraRenderer extends class_927<CapybaraEntity, class_10042, ModelcapybaraModle> {
	private CapybaraEntity entity = null;
	/**
	 * The same texture is returned for every state.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("vanilla_expanded_rainforest:textures/entities/capybaratex.png");

	public CapybaraRenderer(class_5617.class_5618 context) {
		super(context, new ModelcapybaraModle(context.method_32167(ModelcapybaraModle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CapybaraEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// The entity is kept here only for method_4042, because the state carries no scale value
		// of its own.
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// One value from the entity scales x, y and z alike, keeping the model's proportions.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}
}
