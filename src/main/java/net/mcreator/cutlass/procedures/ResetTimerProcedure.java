/*
 * Zeroes the entity's TwentyMinuteTimer through its player-variables capability and syncs it; a
 * null entity or one without that capability is left unchanged.
 */
package net.mcreator.cutlass.procedures;

import net.mcreator.cutlass.network.CutlassModVariables;
import net.minecraft.world.entity.Entity;

public class ResetTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CutlassModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.TwentyMinuteTimer = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
