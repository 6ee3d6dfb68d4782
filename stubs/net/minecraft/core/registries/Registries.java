// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public interface Registries {
	/**
	 * An empty key naming no registry, unlike Minecraft's keys.
	 */
	ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
