// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> getCapabilities) {
	/**
	 * A duplicate key overwrites here; Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { getCapabilities.put(key, provider); }
}
