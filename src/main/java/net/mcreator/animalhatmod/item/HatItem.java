package net.mcreator.animalhatmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * A leather helmet, drawn with the named hat model, which several hats may share.
 */
public class HatItem extends ArmorItem {
	public final String model;

	public HatItem(String model) {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
		this.model = model;
	}
}
