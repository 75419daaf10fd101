/*
 * On the client only, registers a model layer for each of the two entity models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer method.
 */
package melmevia.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import melmevia.client.model.ModelcapybaraModle;
import melmevia.client.model.Modelredpanda;

@Environment(value = EnvType.CLIENT)
public class MelmeViaModModels {
	public static void clientLoad() {

		EntityModelLayerRegistry.registerModelLayer(ModelcapybaraModle.LAYER_LOCATION,
				ModelcapybaraModle::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelredpanda.LAYER_LOCATION, Modelredpanda::createBodyLayer);
	}
}
