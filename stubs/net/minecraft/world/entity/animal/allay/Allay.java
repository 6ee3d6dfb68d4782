// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Allay extends Mob {
	public Allay(EntityType<?> type, Level level) { super(type, level); }
}
