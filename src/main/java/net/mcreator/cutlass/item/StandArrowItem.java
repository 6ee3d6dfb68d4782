/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cutlass.item;

import net.minecraft.world.item.Item;

public class StandArrowItem extends Item {
	public StandArrowItem() {
		super(new Item.Properties());
	}
}
