/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cutlass.item;

import net.minecraft.world.item.Item;

public class PlasticlumpItem extends Item {
	public PlasticlumpItem() {
		super(new Item.Properties());
	}
}
