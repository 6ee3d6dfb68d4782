/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cutlass.item;

import net.minecraft.world.item.Item;

public class LegnScripItem extends Item {
	public LegnScripItem() {
		super(new Item.Properties());
	}
}
