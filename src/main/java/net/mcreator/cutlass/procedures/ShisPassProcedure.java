package net.mcreator.cutlass.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShisPassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and passes this test, but the LivingEntity checks below
		// then add nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1, false, false));
		}
	}
}
