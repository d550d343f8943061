/*
 * Sets up one creative-mode inventory tab in the "animalhatmod" namespace using a NeoForge
 * deferred register. The tab's icon and contents are read lazily from item holders in
 * AnimalhatmodModItems, so those items have to be registered before the tab is built or shown.
 */
package net.mcreator.animalhatmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnimalhatmodModTabs {
	/**
	 * Entries added through this register only reach the game's creative-tab registry once
	 * REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "animalhatmod");
	/**
	 * The builder supplier runs during registration. The title comes from a translation key. The
	 * icon is wrapped in a supplier so the polar bear hat stack is created only when the tab draws
	 * it, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANIMAL_HATS_TAB = REGISTRY.register("animal_hats_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.animalhatmod.animal_hats_tab")).icon(() -> new ItemStack(AnimalhatmodModItems.POLAR_BEAR_HAT_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// The game calls displayItems whenever it rebuilds the tab's contents, and
						// the 31 hats appear in the order they are accepted here. Calling get() on
						// a holder whose item was never registered throws.
						tabData.accept(AnimalhatmodModItems.CHICKEN_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.COW_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.PIG_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.SHEEP_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.CAT_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.OCELOT_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.FOX_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.WOLF_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.BAT_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.BUNNY_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.FROG_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.DOLPHIN_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.AXOLOTL_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.BEE_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.PUFFERFISH_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.POLAR_BEAR_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.ARMADILLO_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.CAMEL_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.DONKEY_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.HORSE_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.SNIFFER_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.SQUID_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.STRIDER_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.TURTLE_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.GOAT_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.PANDA_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.LLAMA_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.RED_PARROT_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.CRAB_HAT_HELMET.get());
						tabData.accept(AnimalhatmodModItems.PENGUIN_HAT_HELMET.get());
						// A hat item missing from this list never shows in this tab, even though
						// it is registered.
						tabData.accept(AnimalhatmodModItems.MOOSHROOM_HAT_HELMET.get());
					}).build());
}
