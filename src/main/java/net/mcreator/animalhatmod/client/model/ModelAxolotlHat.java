/*
 * Layer key animalhatmod:axolotl_hat#main, the axolotl hat's model layer.
 */
package net.mcreator.animalhatmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelAxolotlHat extends ModelHat {
	public static final ModelLayerLocation LAYER_LOCATION = layer("axolotl_hat");
}
