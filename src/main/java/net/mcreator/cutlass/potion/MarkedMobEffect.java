/*
 * A harmful status effect with a fixed colour, given as a packed int. It adds no behaviour of its
 * own.
 */
package net.mcreator.cutlass.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkedMobEffect extends MobEffect {
	public MarkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
