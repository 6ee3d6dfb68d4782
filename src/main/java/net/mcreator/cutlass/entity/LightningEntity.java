/*
 * The file's one class is a projectile built on AbstractArrow. It shows a storm cutlass stack as
 * its item, and its pickup item is the empty stack, so picking it up returns nothing.
 */
package net.mcreator.cutlass.entity;

import net.mcreator.cutlass.init.CutlassModEntities;
import net.mcreator.cutlass.init.CutlassModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningEntity extends AbstractArrow implements ItemSupplier {
	public LightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CutlassModEntities.LIGHTNING.get(), world);
	}

	public LightningEntity(EntityType<? extends LightningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers may change it freely.
		return new ItemStack(CutlassModItems.STORMCUTLASS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// ItemStack.EMPTY, so nothing is handed back when the projectile is collected.
		return ItemStack.f_41583_;
	}
}
