// Stand-in for Minecraft and NeoForge (host): creative tab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() {
		// Built once on first call with empty parameters, unlike Minecraft, which rebuilds the
		// contents.
		if (displayItems == null) displayItemsGenerator.accept(new ItemDisplayParameters(), (displayItems = new ArrayList<>())::add);
		return displayItems;
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component t) { tab.displayName = t; return this; }
		public Builder icon(Supplier<ItemStack> i) { tab.iconGenerator = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.displayItemsGenerator = g; return this; }
		/**
		 * Does nothing here, unlike Minecraft, which adds a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
