/*
 * Registers three custom mob effects under the cutlass namespace. Each effect object is created by
 * its supplier once the deferred register fires. Other code reaches the effects through these
 * RegistryObject fields, whose get() only works after registration.
 */
package net.mcreator.cutlass.init;

import net.mcreator.cutlass.potion.BiteTheDustMobEffect;
import net.mcreator.cutlass.potion.MarkedMobEffect;
import net.mcreator.cutlass.potion.WoundedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutlassModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cutlass");
	public static final RegistryObject<MobEffect> MARKED = REGISTRY.register("marked", () -> new MarkedMobEffect());
	public static final RegistryObject<MobEffect> BITE_THE_DUST = REGISTRY.register("bite_the_dust", () -> new BiteTheDustMobEffect());
	public static final RegistryObject<MobEffect> WOUNDED = REGISTRY.register("wounded", () -> new WoundedMobEffect());
}
