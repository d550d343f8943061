/*
 * Supplies each hat model's layer key, an empty 64x64 layer definition, and the client hook that
 * draws a worn hat. The hook bakes the named layer every time an armor model is requested and
 * mounts it as the head of a fresh humanoid model whose other six parts are empty, so only the
 * head shows anything.
 */
package net.mcreator.animalhatmod.client.model;

import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * What every hat model shares: a blank mesh until its shape is made, and the hooks that draw the
 * named model as the wearer's head.
 */
public class ModelHat {
	protected static ModelLayerLocation layer(String name) {
		// Every hat uses layer main, so each key prints as animalhatmod:name#main.
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("animalhatmod", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public static IClientItemExtensions hooks(String model) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// The named layer must already be registered when this runs, because bakeLayer
				// throws IllegalArgumentException for a layer it does not know.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", Minecraft.getInstance().getEntityModels().bakeLayer(layer(model)), "hat", empty, "body", empty, "right_arm", empty,
						"left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		};
	}
}
