/*
 * Builds the mod's single creative-mode tab, registered as cutlass in its own deferred register.
 * The tab pulls items from CutlassModItems, and it lists only some of them, in a fixed order. All
 * item lookups happen inside lambdas, so this class can load before items exist. The items must be
 * registered by the time the tab is displayed.
 */
package net.mcreator.cutlass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CutlassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cutlass");
	/**
	 * The supplier passed to m_257737_ creates a fresh ItemStack of BOOK_KRILL each time it runs,
	 * so no stack is shared between calls.
	 */
	public static final RegistryObject<CreativeModeTab> CUTLASS = REGISTRY.register("cutlass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cutlass.cutlass")).m_257737_(() -> new ItemStack(CutlassModItems.BOOK_KRILL.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls, with the spawn eggs
						// interleaved among the weapons rather than grouped.
						tabData.m_246326_(CutlassModItems.KRILL_SPAWN_EGG.get());
						tabData.m_246326_(CutlassModItems.STORMCUTLASS.get());
						tabData.m_246326_(CutlassModItems.PIRATE_SPAWN_EGG.get());
						tabData.m_246326_(CutlassModItems.STAND_ARROW.get());
						tabData.m_246326_(CutlassModItems.GASCAN.get());
						tabData.m_246326_(CutlassModItems.SPRITELASS.get());
						tabData.m_246326_(CutlassModItems.REQARROW.get());
						tabData.m_246326_(CutlassModItems.TOY.get());
						tabData.m_246326_(CutlassModItems.BLOODY_TOY.get());
						tabData.m_246326_(CutlassModItems.PLASTICLUMP.get());
						tabData.m_246326_(CutlassModItems.PLASTICSWORD.get());
						tabData.m_246326_(CutlassModItems.PLASTICINGOT.get());
						tabData.m_246326_(CutlassModItems.ROKAFRUIT.get());
						tabData.m_246326_(CutlassModItems.LEGN_SCRIP.get());
						tabData.m_246326_(CutlassModItems.TIMERINFOSTICK.get());
						tabData.m_246326_(CutlassModItems.DEFF_CUT.get());
						tabData.m_246326_(CutlassModItems.WHISPWIND_NEW.get());
						tabData.m_246326_(CutlassModItems.KILLER_CUT_NEW.get());
						tabData.m_246326_(CutlassModItems.PIRATE_CUT_NEW.get());
						tabData.m_246326_(CutlassModItems.SHISH_NEW.get());
						tabData.m_246326_(CutlassModItems.KILL_UPG_NEW.get());
						tabData.m_246326_(CutlassModItems.LEG_SISH_NEW.get());
						tabData.m_246326_(CutlassModItems.LEAP_CUT_N_EW.get());
						tabData.m_246326_(CutlassModItems.SHRIMP_CUTLASS.get());
						// A new item shows in this tab only if a call for it is added here.
						tabData.m_246326_(CutlassModItems.CUT_OF_MIQ.get());
					}).m_257652_());
}
