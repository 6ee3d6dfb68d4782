/*
 * On use, takes the sword's default use result, hands its stack to WhisperwindCutlassFlyProcedure
 * with the world and player, and returns that same result unchanged.
 */
package net.mcreator.cutlass.item;

import net.mcreator.cutlass.procedures.WhisperwindCutlassFlyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhisperwindCutlassItem extends CutlassSwordItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack carried by the result, which is read after the base use
		// has run.
		WhisperwindCutlassFlyProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
