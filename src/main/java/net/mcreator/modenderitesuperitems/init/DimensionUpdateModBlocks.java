/*
 * Creates the block registry for the "dimension_update" namespace and queues 35 blocks, all built
 * alike by one helper with default properties. Entries are only queued when the class loads, and
 * Forge calls the suppliers when the block registry fires. DimensionUpdateModItems walks this
 * registry's entries to add a block item for each one, so every name here also becomes an item id.
 */
package net.mcreator.modenderitesuperitems.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class DimensionUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimension_update");
	/**
	 * Each name must be unique here and must not clash with an item name in
	 * DimensionUpdateModItems, since the matching block item is registered under the same path;
	 * for example, cosmostone yields both a block and an item dimension_update:cosmostone.
	 */
	public static final RegistryObject<Block> DAG_ORE_PACK_BLOCK = block("dag_ore_pack_block"),
			ENDGRASSBLOCK = block("endgrassblock"),
			ENDWOOD = block("endwood"),
			ENDPLANCKSBLOCK = block("endplancksblock"),
			HAVENLOG = block("havenlog"),
			LIGHTGEMORE = block("lightgemore"),
			ENDBRICK = block("endbrick"),
			STARBLOCK = block("starblock"),
			COSMOSTONE = block("cosmostone"),
			HAVENSTONE = block("havenstone"),
			HAVEN_DIRT = block("haven_dirt"),
			HAVEN_WOOD_PACK_PLANKS = block("haven_wood_pack_planks"),
			HAVEN_WOOD_PACK_LEAVES = block("haven_wood_pack_leaves"),
			HAVEN_WOOD_PACK_STAIRS = block("haven_wood_pack_stairs"),
			HAVEN_WOOD_PACK_SLAB = block("haven_wood_pack_slab"),
			HAVEN_WOOD_PACK_BUTTON = block("haven_wood_pack_button"),
			BESTLEVES = block("bestleves"),
			COSMOCRAFTINGTABLE = block("cosmocraftingtable"),
			END_WOOD_PACK_WOOD = block("end_wood_pack_wood"),
			END_WOOD_PACK_PLANKS = block("end_wood_pack_planks"),
			END_WOOD_PACK_LEAVES = block("end_wood_pack_leaves"),
			END_WOOD_PACK_STAIRS = block("end_wood_pack_stairs"),
			END_WOOD_PACK_SLAB = block("end_wood_pack_slab"),
			END_WOOD_PACK_BUTTON = block("end_wood_pack_button"),
			COSMOCHEST = block("cosmochest"),
			DAG_ORE_PACK_ORE = block("dag_ore_pack_ore"),
			COSMOTRAIDERBLOCK = block("cosmotraiderblock"),
			BLOCK_CONNECTION_STONE = block("block_connection_stone"),
			SUPERCALDERON = block("supercalderon"),
			HAVEN_WOOD_PACK_FENCE_GATE = block("haven_wood_pack_fence_gate"),
			HAVEN_WOOD_PACK_PRESSURE_PLATE = block("haven_wood_pack_pressure_plate"),
			END_WOOD_PACK_PRESSURE_PLATE = block("end_wood_pack_pressure_plate"),
			END_WOOD_PACK_FENCE_GATE = block("end_wood_pack_fence_gate"),
			HAVEN_WOOD_PACK_FENCE = block("haven_wood_pack_fence"),
			END_WOOD_PACK_FENCE = block("end_wood_pack_fence");

	/**
	 * The supplier is deferred, so a new Block with the shared default properties is made only
	 * when the registry fires, not when this field initialises.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
