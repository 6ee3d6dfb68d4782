/*
 * A cutlass that, on every inventory tick while it is in the selected hotbar slot, passes its
 * holder to ShisPassProcedure. In any other slot it only does the base sword's per-tick work.
 */
package net.mcreator.cutlass.item;

import net.mcreator.cutlass.procedures.ShisPassProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShishkebabItem extends CutlassSwordItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the active hotbar slot.
		if (selected)
			ShisPassProcedure.execute(entity);
	}
}
