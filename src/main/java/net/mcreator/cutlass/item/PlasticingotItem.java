/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cutlass.item;

import net.minecraft.world.item.Item;

public class PlasticingotItem extends Item {
	public PlasticingotItem() {
		super(new Item.Properties());
	}
}
