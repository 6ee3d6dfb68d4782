/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cutlass.item;

import net.minecraft.world.item.Item;

public class BloodyToyItem extends Item {
	public BloodyToyItem() {
		super(new Item.Properties());
	}
}
