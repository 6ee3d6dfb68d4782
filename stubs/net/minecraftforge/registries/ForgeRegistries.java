// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Each registry starts empty here, where Forge's hold the game's registered entries.
 */
public interface ForgeRegistries {
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
