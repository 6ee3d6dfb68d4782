/*
 * Registers six sound events under the cutlass namespace, each created by its supplier when the
 * deferred register fires. Every entry uses the same string as its registry name and as the path
 * of its ResourceLocation, so the event id and the sound it names stay aligned.
 */
package net.mcreator.cutlass.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutlassModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cutlass");
	/**
	 * Spelling matters in each name here and below. bitethedusksfx, for instance, is the id other
	 * code and the sound assets must use, exactly as written.
	 */
	public static final RegistryObject<SoundEvent> SHRIMPWALKING = REGISTRY.register("shrimpwalking",
			() -> SoundEvent.m_262824_(new ResourceLocation("cutlass", "shrimpwalking")));
	public static final RegistryObject<SoundEvent> KILLERDETONATE = REGISTRY.register("killerdetonate",
			() -> SoundEvent.m_262824_(new ResourceLocation("cutlass", "killerdetonate")));
	public static final RegistryObject<SoundEvent> BITETHEDUSKSFX = REGISTRY.register("bitethedusksfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("cutlass", "bitethedusksfx")));
	public static final RegistryObject<SoundEvent> PIRATEVOICE = REGISTRY.register("piratevoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("cutlass", "piratevoice")));
	public static final RegistryObject<SoundEvent> PIRATECUTUSE = REGISTRY.register("piratecutuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("cutlass", "piratecutuse")));
	public static final RegistryObject<SoundEvent> WINGFLAP = REGISTRY.register("wingflap",
			() -> SoundEvent.m_262824_(new ResourceLocation("cutlass", "wingflap")));
}
