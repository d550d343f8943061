// Stand-in for the game's client start.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.animalhatmod.AnimalhatmodMod;
import net.mcreator.animalhatmod.init.AnimalhatmodModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	private final Map<String, String> language;

	/**
	 * Unlike the game's Main, which parses launch options and runs the client, this constructor
	 * builds the registries itself by posting the registration events on one mod bus.
	 */
	public Main() {
		// Only this mod's en_us.json is read here; the game loads its language files through its
		// resources.
		language = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/animalhatmod/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		var modBus = BusBuilder.builder().build();
		new AnimalhatmodMod(modBus);
		modBus.register(AnimalhatmodModModels.class);
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new Minecraft().getEntityModels().roots));
		modBus.post(new RegisterClientExtensionsEvent(itemExtensions));
	}

	public static void main(String[] args) {
		Main game = new Main();
		for (ResourceLocation id : game.tabs.keySet()) {
			CreativeModeTab tab = game.tabs.get(id);
			System.out.println("Tab " + id + " \"" + game.translate(tab.getDisplayName()) + "\", icon " + game.items.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + game.items.getKey(stack.getItem()));
		}
		for (String name : args) {
			Item item = game.items.get(ResourceLocation.fromNamespaceAndPath("animalhatmod", name));
			if (item == null)
				System.out.println("There is no item animalhatmod:" + name);
			else
				System.out.println(name + " worn on " + ((ArmorItem) item).getEquipmentSlot() + ": " + game.wear(item).parts);
		}
	}

	public String translate(Component component) {
		return language.getOrDefault(component.key(), component.key());
	}

	public HumanoidModel<?> wear(Item item) {
		return itemExtensions.get(item).getHumanoidArmorModel(new LivingEntity(), new ItemStack(item), ((ArmorItem) item).getEquipmentSlot(), null);
	}
}
