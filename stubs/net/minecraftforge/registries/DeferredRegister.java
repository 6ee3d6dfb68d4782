// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.entries.put(new ResourceLocation(modid, name), object.value = sup.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Runs every entry on each event, whatever the registry, unlike Forge.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
