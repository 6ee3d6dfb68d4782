/*
 * The shared base for the cutlasses: iron tier, a damage bonus of 3, and a speed modifier of -2.4
 * from the base 4, giving 1.6 attacks per second.
 */
package net.mcreator.cutlass.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CutlassSwordItem extends SwordItem {
	public CutlassSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
