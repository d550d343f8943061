/*
 * Layer key animalhatmod:mooshroom_hat#main, the mooshroom hat's model layer.
 */
package net.mcreator.animalhatmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelMooshroomHat extends ModelHat {
	public static final ModelLayerLocation LAYER_LOCATION = layer("mooshroom_hat");
}
