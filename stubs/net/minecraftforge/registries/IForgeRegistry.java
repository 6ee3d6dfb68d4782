// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class over an insertion-ordered map here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public Collection<T> getValues() { return entries.values(); }
}
