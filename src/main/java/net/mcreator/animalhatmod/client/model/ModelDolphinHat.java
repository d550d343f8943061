/*
 * Layer key animalhatmod:dolphin_hat#main, the dolphin hat's model layer.
 */
package net.mcreator.animalhatmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelDolphinHat extends ModelHat {
	public static final ModelLayerLocation LAYER_LOCATION = layer("dolphin_hat");
}
