// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class WaterAnimal extends Mob {
	protected WaterAnimal(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Always true here, unlike Minecraft.
	 */
	public static boolean m_218282_(Object context) { return true; }
}
