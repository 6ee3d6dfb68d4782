package net.mcreator.cutlass.procedures;

import net.mcreator.cutlass.CutlassMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WhisperwindCutlassFlyProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		// The delayed task sets the flag back to false; m_6885_ follows each change.
		CutlassMod.queueServerWork(50, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		});
	}
}
