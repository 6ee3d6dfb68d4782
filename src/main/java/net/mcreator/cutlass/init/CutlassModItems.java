/*
 * Registers every item of the mod in the cutlass namespace through one deferred register. Each
 * supplier runs once, when the register fires, and field order fixes registration order. The two
 * spawn eggs tie items to the entity types in CutlassModEntities. CutlassModTabs reads these
 * fields to fill the creative tab.
 */
package net.mcreator.cutlass.init;

import net.mcreator.cutlass.item.BloodyToyItem;
import net.mcreator.cutlass.item.BookKrillItem;
import net.mcreator.cutlass.item.CutOfMiqItem;
import net.mcreator.cutlass.item.DefaultcutlassItem;
import net.mcreator.cutlass.item.DeffCutItem;
import net.mcreator.cutlass.item.FusRoDahcutlassItem;
import net.mcreator.cutlass.item.GascanItem;
import net.mcreator.cutlass.item.KillUpgNewItem;
import net.mcreator.cutlass.item.KillerCUtlassItem;
import net.mcreator.cutlass.item.KillerCutNewItem;
import net.mcreator.cutlass.item.KillercutUPGItem;
import net.mcreator.cutlass.item.LeapCutNEwItem;
import net.mcreator.cutlass.item.LegSishNewItem;
import net.mcreator.cutlass.item.LegnScripItem;
import net.mcreator.cutlass.item.LegndShsishItem;
import net.mcreator.cutlass.item.PirateCutNewItem;
import net.mcreator.cutlass.item.PiratecutlassItem;
import net.mcreator.cutlass.item.PlasticingotItem;
import net.mcreator.cutlass.item.PlasticlumpItem;
import net.mcreator.cutlass.item.PlasticswordItem;
import net.mcreator.cutlass.item.ReqarrowItem;
import net.mcreator.cutlass.item.RokafruitItem;
import net.mcreator.cutlass.item.ShishNewItem;
import net.mcreator.cutlass.item.ShishkebabItem;
import net.mcreator.cutlass.item.ShrimpCutlassItem;
import net.mcreator.cutlass.item.SpritelassItem;
import net.mcreator.cutlass.item.StandArrowItem;
import net.mcreator.cutlass.item.StormcutlassItem;
import net.mcreator.cutlass.item.TimerinfostickItem;
import net.mcreator.cutlass.item.ToyItem;
import net.mcreator.cutlass.item.WhisperwindCutlassItem;
import net.mcreator.cutlass.item.WhispwindNewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutlassModItems {
	/**
	 * Registry names become ResourceLocation paths, so they must stay lowercase and unique;
	 * registering the same name twice is rejected. Calling get() on any field here fails until
	 * registration has completed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cutlass");
	/**
	 * BOOK_KRILL is also the item CutlassModTabs builds its tab's standalone ItemStack from.
	 */
	public static final RegistryObject<Item> BOOK_KRILL = REGISTRY.register("book_krill", () -> new BookKrillItem());
	/**
	 * The egg takes the RegistryObject rather than the EntityType, so the krill type is only
	 * looked up later, even if items are built before entities. The two ints are the egg's base
	 * and spot colours, packed as ARGB.
	 */
	public static final RegistryObject<Item> KRILL_SPAWN_EGG = REGISTRY.register("krill_spawn_egg",
			() -> new ForgeSpawnEggItem(CutlassModEntities.KRILL, -65281, -6750055, new Item.Properties()));
	/**
	 * Not every item here is added to the cutlass tab. BOOK_KRILL, DEFAULTCUTLASS,
	 * FUS_RO_DAHCUTLASS, WHISPERWIND_CUTLASS, KILLER_C_UTLASS, PIRATECUTLASS, SHISHKEBAB,
	 * KILLERCUT_UPG and LEGND_SHSISH are absent from that tab's list.
	 */
	public static final RegistryObject<Item> STORMCUTLASS = REGISTRY.register("stormcutlass", () -> new StormcutlassItem());
	public static final RegistryObject<Item> DEFAULTCUTLASS = REGISTRY.register("defaultcutlass", () -> new DefaultcutlassItem());
	public static final RegistryObject<Item> FUS_RO_DAHCUTLASS = REGISTRY.register("fus_ro_dahcutlass", () -> new FusRoDahcutlassItem());
	public static final RegistryObject<Item> WHISPERWIND_CUTLASS = REGISTRY.register("whisperwind_cutlass", () -> new WhisperwindCutlassItem());
	/**
	 * The id string, not the field name, is what identifies the item. killer_c_utlass must stay
	 * spelled exactly as written, or the item gets a different id.
	 */
	public static final RegistryObject<Item> KILLER_C_UTLASS = REGISTRY.register("killer_c_utlass", () -> new KillerCUtlassItem());
	public static final RegistryObject<Item> PIRATECUTLASS = REGISTRY.register("piratecutlass", () -> new PiratecutlassItem());
	/**
	 * Same pattern as the krill egg, bound to PIRATE with its own pair of colours.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(CutlassModEntities.PIRATE, -4220557, -11135743, new Item.Properties()));
	public static final RegistryObject<Item> SHISHKEBAB = REGISTRY.register("shishkebab", () -> new ShishkebabItem());
	public static final RegistryObject<Item> STAND_ARROW = REGISTRY.register("stand_arrow", () -> new StandArrowItem());
	public static final RegistryObject<Item> GASCAN = REGISTRY.register("gascan", () -> new GascanItem());
	public static final RegistryObject<Item> SPRITELASS = REGISTRY.register("spritelass", () -> new SpritelassItem());
	public static final RegistryObject<Item> REQARROW = REGISTRY.register("reqarrow", () -> new ReqarrowItem());
	public static final RegistryObject<Item> KILLERCUT_UPG = REGISTRY.register("killercut_upg", () -> new KillercutUPGItem());
	public static final RegistryObject<Item> TOY = REGISTRY.register("toy", () -> new ToyItem());
	public static final RegistryObject<Item> BLOODY_TOY = REGISTRY.register("bloody_toy", () -> new BloodyToyItem());
	public static final RegistryObject<Item> PLASTICLUMP = REGISTRY.register("plasticlump", () -> new PlasticlumpItem());
	public static final RegistryObject<Item> PLASTICSWORD = REGISTRY.register("plasticsword", () -> new PlasticswordItem());
	public static final RegistryObject<Item> PLASTICINGOT = REGISTRY.register("plasticingot", () -> new PlasticingotItem());
	public static final RegistryObject<Item> LEGND_SHSISH = REGISTRY.register("legnd_shsish", () -> new LegndShsishItem());
	public static final RegistryObject<Item> ROKAFRUIT = REGISTRY.register("rokafruit", () -> new RokafruitItem());
	public static final RegistryObject<Item> LEGN_SCRIP = REGISTRY.register("legn_scrip", () -> new LegnScripItem());
	public static final RegistryObject<Item> TIMERINFOSTICK = REGISTRY.register("timerinfostick", () -> new TimerinfostickItem());
	/**
	 * From DEFF_CUT through CUT_OF_MIQ, every entry is also added to the tab, in this same order.
	 */
	public static final RegistryObject<Item> DEFF_CUT = REGISTRY.register("deff_cut", () -> new DeffCutItem());
	public static final RegistryObject<Item> WHISPWIND_NEW = REGISTRY.register("whispwind_new", () -> new WhispwindNewItem());
	public static final RegistryObject<Item> KILLER_CUT_NEW = REGISTRY.register("killer_cut_new", () -> new KillerCutNewItem());
	public static final RegistryObject<Item> PIRATE_CUT_NEW = REGISTRY.register("pirate_cut_new", () -> new PirateCutNewItem());
	public static final RegistryObject<Item> SHISH_NEW = REGISTRY.register("shish_new", () -> new ShishNewItem());
	public static final RegistryObject<Item> KILL_UPG_NEW = REGISTRY.register("kill_upg_new", () -> new KillUpgNewItem());
	public static final RegistryObject<Item> LEG_SISH_NEW = REGISTRY.register("leg_sish_new", () -> new LegSishNewItem());
	public static final RegistryObject<Item> LEAP_CUT_N_EW = REGISTRY.register("leap_cut_n_ew", () -> new LeapCutNEwItem());
	public static final RegistryObject<Item> SHRIMP_CUTLASS = REGISTRY.register("shrimp_cutlass", () -> new ShrimpCutlassItem());
	/**
	 * Adding an item means adding a field here. To show it in the creative tab, a matching call is
	 * also needed in CutlassModTabs.
	 */
	public static final RegistryObject<Item> CUT_OF_MIQ = REGISTRY.register("cut_of_miq", () -> new CutOfMiqItem());
}
