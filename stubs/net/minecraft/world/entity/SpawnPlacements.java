// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * A repeat registration overwrites here; Minecraft throws IllegalStateException.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<Object> predicate) { PLACEMENTS.put(type, placement); }

	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }

	public enum Type {
		IN_WATER
	}
}
