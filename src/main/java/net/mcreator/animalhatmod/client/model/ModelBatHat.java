/*
 * Layer key animalhatmod:bat_hat#main, the bat hat's model layer.
 */
package net.mcreator.animalhatmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelBatHat extends ModelHat {
	public static final ModelLayerLocation LAYER_LOCATION = layer("bat_hat");
}
