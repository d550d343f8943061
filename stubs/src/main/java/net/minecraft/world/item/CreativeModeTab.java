// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every request; the game keeps its first stack.
		return icon.get();
	}

	public Collection<ItemStack> getDisplayItems() {
		Map<Item, ItemStack> shown = new LinkedHashMap<>();
		// Unlike the game, contents are rebuilt on every call and the generator receives null
		// parameters.
		displayItems.accept(null, item -> {
			if (shown.put(item, new ItemStack(item)) != null)
				throw new IllegalStateException("Duplicate stack in tab: " + item);
		});
		return shown.values();
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
