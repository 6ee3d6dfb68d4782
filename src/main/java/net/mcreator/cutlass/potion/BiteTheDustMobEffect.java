/*
 * A harmful status effect with a fixed colour, given as a packed int. It adds no behaviour of its
 * own.
 */
package net.mcreator.cutlass.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BiteTheDustMobEffect extends MobEffect {
	public BiteTheDustMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
