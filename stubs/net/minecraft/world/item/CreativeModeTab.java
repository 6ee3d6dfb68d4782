// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(null, null, null); }

	public ItemStack m_40787_() { return icon.get(); }

	/**
	 * Runs the generator on each call with null parameters, unlike Minecraft, which lists contents
	 * built earlier.
	 */
	public List<Item> m_261235_() {
		List<Item> items = new ArrayList<>();
		displayItems.m_257865_(null, items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder m_257941_(Component title) { return new Builder(title, icon, displayItems); }

		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(title, icon, displayItems); }

		public Builder m_257501_(DisplayItemsGenerator displayItems) { return new Builder(title, icon, displayItems); }

		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, displayItems); }
	}
}
