// Stand-in for Minecraft.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Both colours are a fixed 0 in this stub.
	 */
	MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
