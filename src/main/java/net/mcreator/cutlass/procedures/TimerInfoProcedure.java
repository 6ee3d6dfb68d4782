package net.mcreator.cutlass.procedures;

import net.mcreator.cutlass.network.CutlassModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimerInfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to fresh PlayerVariables defaults. Double division keeps
		// fractions: 2410 shows as 120.5.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("timerVar:" + entity.getCapability(CutlassModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CutlassModVariables.PlayerVariables()).TwentyMinuteTimer / 20), true);
	}
}
