/*
 * Tests that load the mod once through Launcher.load(), then read the registries and creative tabs
 * and drive the gameplay hooks by ticking players and entities. They share the SERVER level and
 * the Minecraft singleton, whose player fields pressAura replaces on each call.
 */
package net.mcreator.modenderitesuperitems;

import static net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems.*;
import static net.mcreator.modenderitesuperitems.network.DimensionUpdateModVariables.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.modenderitesuperitems.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.Launcher;

class DimensionUpdateModTest {
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Maps each stack in the tab's item list to its item's registry path; a one-part name such as
	 * redstone_blocks resolves to minecraft:redstone_blocks.
	 */
	static List<String> ids(String tab) {
		return Launcher.TABS.get(new ResourceLocation(tab)).m_261235_().stream().map(s -> ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Ticks the player once and returns the effect count followed by the two ability flags, the
	 * triple most gameplay tests compare.
	 */
	static List<Object> tick(ServerPlayer player) {
		player.m_8119_();
		return List.of(player.effects.size(), player.m_150110_().f_35936_, player.m_150110_().f_35935_);
	}

	static PlayerVariables variables(Player player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Puts AURA_GIVER in main slot 5 only when giver is set, and sets f_36078_ and Energy on the
	 * server player. It then feeds the first key mapping true, true, false, which sends one
	 * AuraMessage.
	 */
	static ServerPlayer pressAura(boolean giver, int level, double energy) {
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		ServerPlayer player = Minecraft.m_91087_().serverPlayer = new ServerPlayer(SERVER);
		if (giver)
			player.m_150109_().f_35974_.set(5, new ItemStack(AURA_GIVER.get()));
		player.f_36078_ = level;
		variables(player).Energy = energy;
		for (boolean down : new boolean[] {true, true, false})
			Launcher.KEYS.get(0).m_7249_(down);
		return player;
	}

	@Test
	void modTab() {
		var tab = DimensionUpdateModTabs.DIMENSIONUPDATE.get();
		assertEquals(Component.m_237115_("item_group.dimension_update.dimensionupdate"), tab.title);
		assertSame(STAR_ARMOR_ARMOR_HELMET.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		var ids = ids("dimension_update:dimensionupdate");
		// 73 entries: index 0 is dag_tools_pickaxe, index 10 is dag_ore_pack_block and the last,
		// index 72, is snowy_spawn_egg.
		assertEquals(List.of(73, "dag_tools_pickaxe", "dag_ore_pack_block", "snowy_spawn_egg"), List.of(ids.size(), ids.get(0), ids.get(10), ids.get(72)));
	}

	@Test
	void vanillaTabs() {
		assertEquals("[haven_wood_pack_fence_gate, haven_wood_pack_pressure_plate, end_wood_pack_pressure_plate, end_wood_pack_fence_gate]", ids("redstone_blocks").toString());
		assertEquals("[cosmo]", ids("tools_and_utilities").toString());
		assertEquals("[haven_wood_pack_fence, end_wood_pack_fence]", ids("colored_blocks").toString());
	}

	@Test
	void superwaterBucket() {
		var bucket = (BucketItem) THESUPERWATER_BUCKET.get();
		assertSame(FLUIDS.getValue(new ResourceLocation("dimension_update:thesuperwater")), bucket.getFluid());
	}

	@Test
	void apocalypseSongDisc() {
		var disc = (RecordItem) APOCALYPSE_SONG_DISC.get();
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("dimension_update:lose_control")), disc.m_43051_());
		var tooltip = new ArrayList<Component>();
		disc.m_7373_(new ItemStack(disc), SERVER, tooltip, null);
		assertEquals("A cool song", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void soulBottle() {
		assertEquals(64, ITEMS.getValue(new ResourceLocation("dimension_update:soul_bottle")).m_41459_());
	}

	@Test
	void superpositiveEffectOnTheServerOnly() {
		for (Level level : List.of(SERVER, new Level(true))) {
			var player = new ServerPlayer(level);
			player.m_7292_(new MobEffectInstance(DimensionUpdateModMobEffects.SUPERPOSITIVEEFFECT.get(), 100, 0));
			// On SERVER one tick leaves 17 effects, the applied one plus those the procedure adds;
			// on the client level only the applied one remains.
			assertEquals(level == SERVER ? 17 : 1, tick(player).get(0));
		}
	}

	@Test
	void starArmorGivesFlightOnlyAboveThreeArmor() {
		var player = new ServerPlayer(SERVER);
		var armor = player.m_150109_().f_35975_;
		armor.set(0, new ItemStack(STAR_ARMOR_ARMOR_BOOTS.get()));
		// Boots alone give defence 3 and leave both flags false; the full set gives 3 + 8 + 6 + 3
		// = 20 and sets both. 16 effects appear either way.
		assertEquals(List.of(16, false, false), tick(player));
		armor.set(1, new ItemStack(STAR_ARMOR_ARMOR_LEGGINGS.get()));
		armor.set(2, new ItemStack(STAR_ARMOR_ARMOR_CHESTPLATE.get()));
		armor.set(3, new ItemStack(STAR_ARMOR_ARMOR_HELMET.get()));
		assertEquals(List.of(16, true, true), tick(player));
	}

	@Test
	void cosmoswordOnlyWhenSelected() {
		for (int selected : new int[] {3, 0}) {
			var player = new ServerPlayer(SERVER);
			player.m_150109_().f_35974_.set(3, new ItemStack(COSMOSWORD.get()));
			player.m_150109_().f_35977_ = selected;
			// Slot 3 holds the sword, so selecting it ticks the sword with selected true;
			// selecting slot 0, an empty stack, leaves no effects and both flags false.
			assertEquals(selected == 3 ? List.of(16, true, true) : List.of(0, false, false), tick(player));
		}
	}

	@Test
	void cosmoKingFromItsSpawnEgg() {
		// getType(null) returns the cosmo_king type, whose factory builds a CosmoKingEntity; one
		// tick must leave amplifier 5 on the superpositive effect and 15 on MobEffects.f_19606_.
		var king = (LivingEntity) ((ForgeSpawnEggItem) COSMO_KING_SPAWN_EGG.get()).getType(null).m_20615_(SERVER);
		king.m_8119_();
		assertEquals(5, king.effects.get(DimensionUpdateModMobEffects.SUPERPOSITIVEEFFECT.get()).m_19564_());
		assertEquals(15, king.effects.get(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void auraKeyRunsOnTheServerAndSyncsEnergy() {
		var player = pressAura(true, 3, 1000);
		// With the giver, level 3 and Energy 1000, one press leaves 3 effects, f_36078_ at 0 and
		// Energy at 990 on the server, and the synced client player shows 990 too.
		assertEquals(List.of(3, 0, 990.0, 990.0), List.of(player.effects.size(), player.f_36078_, variables(player).Energy, variables(Minecraft.m_91087_().f_91074_).Energy));
	}

	@Test
	void auraKeyNeedsGiverLevelAndEnergy() {
		// Each case lacks one thing the passing press had: the giver, a high enough level (2
		// here), or enough Energy (500 here).
		assertEquals(0, pressAura(false, 20, 1000).effects.size());
		assertEquals(0, pressAura(true, 2, 1000).effects.size());
		assertEquals(0, pressAura(true, 20, 500).effects.size());
	}
}
