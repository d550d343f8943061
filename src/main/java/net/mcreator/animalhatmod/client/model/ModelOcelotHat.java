/*
 * Layer key animalhatmod:ocelot_hat#main, the ocelot hat's model layer.
 */
package net.mcreator.animalhatmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelOcelotHat extends ModelHat {
	public static final ModelLayerLocation LAYER_LOCATION = layer("ocelot_hat");
}
