/*
 * Layer key animalhatmod:frog_hat#main, the frog hat's model layer.
 */
package net.mcreator.animalhatmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelFrogHat extends ModelHat {
	public static final ModelLayerLocation LAYER_LOCATION = layer("frog_hat");
}
