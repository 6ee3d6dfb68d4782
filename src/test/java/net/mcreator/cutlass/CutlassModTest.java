/*
 * JUnit tests that load the mod once through Launch. They check registry contents against bundled
 * assets, the creative tab, mob setup, timer syncing and the behaviour of several items. All tests
 * share the registries, event buses and the server work queue built by that single load.
 */
package net.mcreator.cutlass;

import static net.mcreator.cutlass.init.CutlassModEntities.*;
import static net.mcreator.cutlass.init.CutlassModItems.*;
import static org.junit.Assert.*;

import host.Launch;
import java.util.*;
import net.mcreator.cutlass.client.particle.BloodParticle;
import net.mcreator.cutlass.entity.KrillEntity;
import net.mcreator.cutlass.init.*;
import net.mcreator.cutlass.network.CutlassModVariables;
import net.mcreator.cutlass.procedures.ResetTimerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CutlassModTest {
	/**
	 * This runs once per test class, so tests must not rely on a fresh registry or an empty work
	 * queue.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launch.load();
	}

	String resource(String path) throws Exception {
		// A missing asset makes getResourceAsStream return null, so readAllBytes throws and the
		// test fails at this point.
		return new String(getClass().getResourceAsStream("/assets/cutlass/" + path).readAllBytes());
	}

	CutlassModVariables.PlayerVariables variables(Entity entity) {
		// Returns null instead of throwing for entities without the capability.
		return entity.getCapability(CutlassModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void loadingRegistersEveryEntry() throws Exception {
		// The totals cover every registered entry, spawn eggs included. Adding or removing an item
		// changes 34.
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// This compares strings, so it also fixes the order in which the keys are listed.
		assertEquals("[cutlass:marked, cutlass:bite_the_dust, cutlass:wounded]", ForgeRegistries.MOB_EFFECTS.getKeys().toString());
		assertEquals("[cutlass:blood]", ForgeRegistries.PARTICLE_TYPES.getKeys().toString());
		assertEquals("[cutlass:cutlass]", Registries.f_279569_.getKeys().toString());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// For a sound with id cutlass:x, sounds.json must contain ["cutlass:x"] and sounds/x.ogg
		// must exist.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertTrue(resource("sounds.json").contains("[\"" + sound.m_11660_() + "\"]") && resource("sounds/" + sound.m_11660_().m_135815_() + ".ogg") != null);
	}

	@Test
	public void itemsAndTheirTab() throws Exception {
		// 21 of the 34 items are swords, which covers every CutlassSwordItem subclass.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SwordItem).count());
		assertTrue(ROKAFRUIT.get().m_41472_() && !BOOK_KRILL.get().m_41472_());
		CreativeModeTab tab = CutlassModTabs.CUTLASS.get();
		List<Item> items = tab.m_261235_();
		// The tab holds 25 distinct items. The first is the krill spawn egg and the last is the
		// Cut of Miq.
		assertEquals(25, new HashSet<>(items).size());
		assertEquals(List.of(KRILL_SPAWN_EGG.get(), CUT_OF_MIQ.get()), List.of(items.get(0), items.get(24)));
		// The tab icon must be the book krill item.
		assertSame(BOOK_KRILL.get(), tab.m_40787_().m_41720_());
		// The tab title must appear as a quoted string in en_us.json.
		assertTrue(resource("lang/en_us.json").contains("\"" + tab.m_40786_().getString() + "\""));
	}

	@Test
	public void mobsGetAttributesSpawnRulesRenderersAndBlood() throws Exception {
		for (EntityType<?> type : List.of(KRILL.get(), PIRATE.get())) {
			// Both water mobs need attributes, an IN_WATER placement, and a renderer whose texture
			// path resolves to a bundled file.
			assertNotNull(Launch.ATTRIBUTES.get(type));
			assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(type));
			// The texture is asked for with a null entity, so the renderer must not depend on the
			// entity to pick it.
			assertNotNull(resource(((EntityRenderer) Launch.RENDERERS.get(type)).m_5478_(null).m_135815_()));
		}
		// The projectile has a renderer but no attributes, so there are three renderers against
		// two attribute sets.
		assertNull(Launch.ATTRIBUTES.get(LIGHTNING.get()));
		assertEquals(3, Launch.RENDERERS.size());
		ParticleProvider provider = Launch.PARTICLES.get(CutlassModParticleTypes.BLOOD.get());
		// The blood provider, called with a null type at the origin, must build a BloodParticle.
		assertTrue(provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0) instanceof BloodParticle);
	}

	@Test
	public void timerIsSyncedToTheClientAndReset() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Player client = Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel());
		// 2410 is written on the server player and must reach the stubbed local client player
		// through the sync message.
		variables(player).TwentyMinuteTimer = 2410;
		variables(player).syncPlayerVariables(player);
		assertEquals(2410, variables(client).TwentyMinuteTimer, 0);
		ResetTimerProcedure.execute(player);
		// The sum check passes when both sides have been reset to 0.
		assertEquals(0, variables(player).TwentyMinuteTimer + variables(client).TwentyMinuteTimer, 0);
		Entity krill = new KrillEntity(KRILL.get(), player.m_9236_());
		// Resetting a non-player must not throw, and the krill still has no capability afterwards.
		ResetTimerProcedure.execute(krill);
		assertNull(variables(krill));
	}

	@Test
	public void whisperwindLaunchesThePlayerAndLetsItFlyFor50Ticks() {
		Player player = new Player(new Level(false));
		WHISPERWIND_CUTLASS.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// One use sets velocity straight up to (0, 1, 0) and a cooldown of 2400 ticks on the
		// sword.
		assertEquals(new Vec3(0, 1, 0), player.m_20184_());
		assertEquals(2400, (int) player.m_36335_().f_41515_.get(WHISPERWIND_CUTLASS.get()));
		// The flight flag stays on through 49 ticks and turns off on the 50th, which matches work
		// queued on CutlassMod with a count of 50.
		Launch.tick(49);
		assertTrue(player.m_150110_().f_35935_);
		Launch.tick(1);
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	public void timerStickShowsTheTimerOnTheServerOnly() {
		// Runs once on a server level and once on a client level. Only the server run shows the
		// timer, and 2410 displays as 120.5, that is 2410 / 20.
		for (boolean client : new boolean[] {false, true}) {
			Player player = new Player(new Level(client));
			variables(player).TwentyMinuteTimer = 2410;
			TIMERINFOSTICK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(client ? null : Component.m_237113_("timerVar:120.5"), player.actionBar);
		}
	}

	@Test
	public void selectedShishKebabHelpsAHolderBelow8Health() {
		// 7.5 is below 8 and gets both effects. Exactly 8 gets neither. An unselected slot never
		// grants them.
		for (float health : new float[] {7.5f, 8}) {
			Player player = new Player(new Level(false));
			player.m_21153_(health);
			SHISHKEBAB.get().m_6883_(null, player.m_9236_(), player, 1, false);
			assertNull(player.m_21124_(MobEffects.f_19606_));
			SHISHKEBAB.get().m_6883_(null, player.m_9236_(), player, 0, true);
			// Each effect must last 80 ticks at amplifier 1, with the ambient and particle flags
			// both off.
			for (MobEffect effect : new MobEffect[] {MobEffects.f_19606_, MobEffects.f_19600_})
				assertEquals(health < 8 ? new MobEffectInstance(effect, 80, 1, false, false) : null, player.m_21124_(effect));
		}
	}
}
