package net.mcreator.animalhatmod;

import net.mcreator.animalhatmod.init.AnimalhatmodModItems;
import net.mcreator.animalhatmod.init.AnimalhatmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs. The hats and the tab exist once their registers are attached.
 */
@Mod("animalhatmod")
public class AnimalhatmodMod {
	public AnimalhatmodMod(IEventBus modEventBus) {
		AnimalhatmodModItems.REGISTRY.register(modEventBus);
		AnimalhatmodModTabs.REGISTRY.register(modEventBus);
	}
}
