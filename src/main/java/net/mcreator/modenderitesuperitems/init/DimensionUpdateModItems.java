/*
 * Builds the item registry in three groups: nine items with their own classes or a spawn egg, 36
 * plain items made by item(), and, in the static block, one BlockItem for each entry of the block
 * registry. Field initialisers run before the static block, so the block items are queued after
 * all the named items. The fluid properties refer to THESUPERWATER_BUCKET, and the spawn egg
 * refers to the cosmo_king entity entry.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class DimensionUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension_update");
	public static final RegistryObject<Item> THESUPERWATER_BUCKET = REGISTRY.register("thesuperwater_bucket", () -> new ThesuperwaterItem());
	public static final RegistryObject<Item> APOCALYPSE_SONG_DISC = REGISTRY.register("apocalypse_song_disc", () -> new ApocalypseSongDiscItem());
	public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleItem());
	public static final RegistryObject<Item> COSMOSWORD = REGISTRY.register("cosmosword", () -> new CosmoswordItem());
	/**
	 * The four star pieces differ only in ArmorItem.Type, which StarArmorItem uses to pick the
	 * defence value.
	 */
	public static final RegistryObject<Item> STAR_ARMOR_ARMOR_HELMET = REGISTRY.register("star_armor_armor_helmet", () -> new StarArmorItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> STAR_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("star_armor_armor_chestplate", () -> new StarArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> STAR_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("star_armor_armor_leggings", () -> new StarArmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> STAR_ARMOR_ARMOR_BOOTS = REGISTRY.register("star_armor_armor_boots", () -> new StarArmorItem(ArmorItem.Type.BOOTS));
	/**
	 * Passing the RegistryObject instead of the type lets the egg resolve the entity when it is
	 * used; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> COSMO_KING_SPAWN_EGG = REGISTRY.register("cosmo_king_spawn_egg", () -> new ForgeSpawnEggItem(DimensionUpdateModEntities.COSMO_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAG_TOOLS_PICKAXE = item("dag_tools_pickaxe"),
			DAG_TOOLS_AXE = item("dag_tools_axe"),
			DAG_TOOLS_SWORD = item("dag_tools_sword"),
			DAG_TOOLS_SHOVEL = item("dag_tools_shovel"),
			DAG_TOOLS_HOE = item("dag_tools_hoe"),
			DAG_ARMOR_PACK_ARMOR_HELMET = item("dag_armor_pack_armor_helmet"),
			DAG_ARMOR_PACK_ARMOR_CHESTPLATE = item("dag_armor_pack_armor_chestplate"),
			DAG_ARMOR_PACK_ARMOR_LEGGINGS = item("dag_armor_pack_armor_leggings"),
			DAG_ARMOR_PACK_ARMOR_BOOTS = item("dag_armor_pack_armor_boots"),
			DAG_ORE_PACK_INGOT = item("dag_ore_pack_ingot"),
			THEBEST = item("thebest"),
			MAGICCONTAINER = item("magiccontainer"),
			BOWOFTHEKING = item("bowoftheking"),
			THEKING_SPAWN_EGG = item("theking_spawn_egg"),
			PORTALINGENIER = item("portalingenier"),
			FIRSTPARTOFPORTALINGEGNIER = item("firstpartofportalingegnier"),
			SECONDPARTOFPORTALINGEGNIER = item("secondpartofportalingegnier"),
			HAVEN = item("haven"),
			SIMPLYSTAR = item("simplystar"),
			MEDIUMSTAR = item("mediumstar"),
			STARINGOT = item("staringot"),
			LIGHTGEM = item("lightgem"),
			STARSTICK = item("starstick"),
			SUPERFOOD = item("superfood"),
			SKYCOW_SPAWN_EGG = item("skycow_spawn_egg"),
			LIGHTSTICK = item("lightstick"),
			STAFF_OF_LIGHT = item("staff_of_light"),
			SPEER = item("speer"),
			HOT_BEST_FISH = item("hot_best_fish"),
			BESTFISH_SPAWN_EGG = item("bestfish_spawn_egg"),
			COLD_BEST_FISH = item("cold_best_fish"),
			COSMO_BLAZE_SPAWN_EGG = item("cosmo_blaze_spawn_egg"),
			AURA_GIVER = item("aura_giver"),
			WARRIOR_SPAWN_EGG = item("warrior_spawn_egg"),
			SNOWY_SPAWN_EGG = item("snowy_spawn_egg"),
			COSMO = item("cosmo");
	static {
		// Reading DimensionUpdateModBlocks.REGISTRY runs that class's whole static initialiser, so
		// all 35 blocks are already queued here. Each block item takes its block's path as its own
		// id. The lambda calls block.get() only when the items register, which Forge does after
		// the blocks.
		for (RegistryObject<Block> block : DimensionUpdateModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Like the block helper, each call builds a bare Item with default properties, so these items
	 * differ only in their ids.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
