/*
 * A water mob with the base WaterAnimal behaviour. The packet constructor builds it from the
 * registered type when a spawn arrives over the network. init registers its spawn placement rule,
 * and createAttributes gives it a movement speed of 0.6 and a maximum health of 6, which is three
 * hearts.
 */
package net.mcreator.cutlass.entity;

import net.mcreator.cutlass.init.CutlassModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KrillEntity extends WaterAnimal {
	public KrillEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The type comes from the registry, so KRILL must
		// already be registered.
		this(CutlassModEntities.KRILL.get(), world);
	}

	public KrillEntity(EntityType<KrillEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns need water and use WaterAnimal's own spawn check. Placement is measured against
		// the motion-blocking heightmap that ignores leaves.
		SpawnPlacements.m_21754_(CutlassModEntities.KRILL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides only movement speed and maximum
		// health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 6);
	}
}
