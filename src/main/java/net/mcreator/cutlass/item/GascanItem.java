/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cutlass.item;

import net.minecraft.world.item.Item;

public class GascanItem extends Item {
	public GascanItem() {
		super(new Item.Properties());
	}
}
