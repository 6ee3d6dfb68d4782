// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Component actionBar;

	public Player(Level level) { super(null, level); }

	public Abilities m_150110_() { return abilities; }

	public void m_6885_() {}

	public ItemCooldowns m_36335_() { return cooldowns; }

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
	}

	public static class Abilities {
		public boolean f_35935_;
	}

	public static class ItemCooldowns {
		public final Map<Item, Integer> f_41515_ = new HashMap<>();

		/**
		 * Stores ticks but never counts down, unlike Minecraft.
		 */
		public void m_41524_(Item item, int ticks) { f_41515_.put(item, ticks); }
	}
}
