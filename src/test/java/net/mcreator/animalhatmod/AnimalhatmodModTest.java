/*
 * Starts the mod through Main and checks what it registers: 50 head-slot items, a tab titled
 * Animal Hats that lists 31 of them, 31 client model layers that each bake, and which items lose
 * their head model when a single layer is removed.
 */
package net.mcreator.animalhatmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.animalhatmod.client.model.ModelFinnHat;
import net.mcreator.animalhatmod.client.model.ModelSheepHat;
import net.mcreator.animalhatmod.item.ChickenHatItem;
import net.mcreator.animalhatmod.item.LimeParrotHatItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class AnimalhatmodModTest {
	/**
	 * JUnit makes a new test instance for each test, so every test gets a fresh game and, with it,
	 * a fresh Minecraft singleton.
	 */
	private final Main game = new Main();

	private Item item(String path) {
		return game.items.get(ResourceLocation.fromNamespaceAndPath("animalhatmod", path));
	}

	@Test
	void gameStartsWithFiftyHatsWornOnTheHead() {
		assertEquals(50, game.items.keySet().size());
		assertInstanceOf(ChickenHatItem.Helmet.class, item("chicken_hat_helmet"));
		assertInstanceOf(LimeParrotHatItem.Helmet.class, item("lime_parrot_hat_helmet"));
		for (ResourceLocation id : game.items.keySet())
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) game.items.get(id)).getEquipmentSlot());
	}

	@Test
	void creativeTabShowsThirtyOneHatsUnderItsTitle() {
		var tab = game.tabs.get(ResourceLocation.fromNamespaceAndPath("animalhatmod", "animal_hats_tab"));
		assertEquals("Animal Hats", game.translate(tab.getDisplayName()));
		assertSame(item("polar_bear_hat_helmet"), tab.getIconItem().getItem());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(31, shown.size());
		assertSame(item("chicken_hat_helmet"), shown.get(0));
		assertSame(item("mooshroom_hat_helmet"), shown.get(30));
		// The black sheep hat is registered but left out of the tab, which is how 50 items become
		// 31 shown.
		assertFalse(shown.contains(item("black_sheep_hat_helmet")));
	}

	@Test
	void clientRegistersThirtyOneLayersThatEachBake() {
		var models = Minecraft.getInstance().getEntityModels();
		assertEquals(31, models.roots.size());
		for (var layer : models.roots.keySet())
			assertEquals(layer.toString(), models.bakeLayer(layer).toString());
	}

	@Test
	void eachHatIsDrawnWithTheModelItNames() {
		// All 16 sheep hat items name sheep_hat, so removing that layer makes exactly those 16
		// fail.
		List<String> withoutSheep = failingWithout(ModelSheepHat.LAYER_LOCATION);
		assertEquals(16, withoutSheep.size());
		assertTrue(withoutSheep.stream().allMatch(path -> path.endsWith("sheep_hat_helmet")));
		assertEquals(List.of("polar_bear_hat_helmet"), failingWithout(ModelFinnHat.LAYER_LOCATION));
	}

	private List<String> failingWithout(ModelLayerLocation layer) {
		Main game = new Main();
		// The new Main builds a new Minecraft first, so this removal hits the map its hooks bake
		// from; baking happens only at wear time, after the removal.
		Minecraft.getInstance().getEntityModels().roots.remove(layer);
		return game.items.keySet().stream().filter(id -> {
			try {
				return game.wear(game.items.get(id)).parts.get("head").toString().equals("empty");
			} catch (IllegalArgumentException e) {
				// A layer missing from the map makes bakeLayer throw, and that item counts as
				// failing.
				return true;
			}
		}).map(ResourceLocation::path).toList();
	}
}
