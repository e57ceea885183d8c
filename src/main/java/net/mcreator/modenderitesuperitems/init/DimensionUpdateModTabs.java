/*
 * Registers one creative tab under the dimension_update namespace and adds more entries to three
 * existing vanilla tabs. The tab's contents come from a lambda over the mod's item and block
 * registry objects. Both the tab factory and its content lambda run only when called later, so the
 * RegistryObject.get() calls inside them don't happen at class load. Separately, the event handler
 * checks each tab-contents event against three vanilla tab keys and adds wood-pack pieces and one
 * item to whichever tab matches.
 */
package net.mcreator.modenderitesuperitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because the subscriber targets the MOD bus, buildTabContentsVanilla receives
 * BuildCreativeModeTabContentsEvent, which Forge fires on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionUpdateModTabs {
	/**
	 * REGISTRY only registers its entries once it is attached to a mod event bus. The string is
	 * the namespace, so the tab's ID becomes dimension_update:dimensionupdate.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimension_update");
	/**
	 * The builder gets a translatable title key, an icon supplier that makes a fresh ItemStack of
	 * the star helmet each time it is asked, and the content lambda below. Because both are
	 * lambdas, the helmet and every listed entry must be registered before the tab is shown, or
	 * RegistryObject.get() throws.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONUPDATE = REGISTRY.register("dimensionupdate",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimension_update.dimensionupdate")).m_257737_(() -> new ItemStack(DimensionUpdateModItems.STAR_ARMOR_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one call at a time. The parameters argument is never read, so
				// the lambda produces the same list every time it runs.
				tabData.m_246326_(DimensionUpdateModItems.DAG_TOOLS_PICKAXE.get());
				tabData.m_246326_(DimensionUpdateModItems.DAG_TOOLS_AXE.get());
				tabData.m_246326_(DimensionUpdateModItems.DAG_TOOLS_SWORD.get());
				tabData.m_246326_(DimensionUpdateModItems.DAG_TOOLS_SHOVEL.get());
				tabData.m_246326_(DimensionUpdateModItems.DAG_TOOLS_HOE.get());
				tabData.m_246326_(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_HELMET.get());
				tabData.m_246326_(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_BOOTS.get());
				tabData.m_246326_(DimensionUpdateModItems.DAG_ORE_PACK_INGOT.get());
				// Block entries go through m_5456_ before being passed, while item entries are
				// passed directly; both kinds reach the same call.
				tabData.m_246326_(DimensionUpdateModBlocks.DAG_ORE_PACK_BLOCK.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.ENDGRASSBLOCK.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.ENDWOOD.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModItems.THEBEST.get());
				tabData.m_246326_(DimensionUpdateModItems.MAGICCONTAINER.get());
				tabData.m_246326_(DimensionUpdateModItems.BOWOFTHEKING.get());
				tabData.m_246326_(DimensionUpdateModItems.THEKING_SPAWN_EGG.get());
				tabData.m_246326_(DimensionUpdateModBlocks.ENDPLANCKSBLOCK.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModItems.PORTALINGENIER.get());
				tabData.m_246326_(DimensionUpdateModItems.FIRSTPARTOFPORTALINGEGNIER.get());
				tabData.m_246326_(DimensionUpdateModItems.SECONDPARTOFPORTALINGEGNIER.get());
				tabData.m_246326_(DimensionUpdateModBlocks.HAVENLOG.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModItems.HAVEN.get());
				tabData.m_246326_(DimensionUpdateModItems.SIMPLYSTAR.get());
				tabData.m_246326_(DimensionUpdateModItems.MEDIUMSTAR.get());
				tabData.m_246326_(DimensionUpdateModItems.STARINGOT.get());
				tabData.m_246326_(DimensionUpdateModItems.LIGHTGEM.get());
				tabData.m_246326_(DimensionUpdateModBlocks.LIGHTGEMORE.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModItems.STARSTICK.get());
				tabData.m_246326_(DimensionUpdateModBlocks.ENDBRICK.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.STARBLOCK.get().m_5456_());
				// The star helmet is an entry here as well as the tab icon set above.
				tabData.m_246326_(DimensionUpdateModItems.STAR_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(DimensionUpdateModItems.STAR_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DimensionUpdateModItems.STAR_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DimensionUpdateModItems.STAR_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(DimensionUpdateModItems.COSMOSWORD.get());
				tabData.m_246326_(DimensionUpdateModItems.SUPERFOOD.get());
				tabData.m_246326_(DimensionUpdateModBlocks.COSMOSTONE.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.HAVENSTONE.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_DIRT.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_PLANKS.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_LEAVES.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_STAIRS.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_SLAB.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_BUTTON.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModItems.SKYCOW_SPAWN_EGG.get());
				tabData.m_246326_(DimensionUpdateModBlocks.BESTLEVES.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.COSMOCRAFTINGTABLE.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_WOOD.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_PLANKS.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_LEAVES.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_STAIRS.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_SLAB.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_BUTTON.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModItems.LIGHTSTICK.get());
				tabData.m_246326_(DimensionUpdateModItems.STAFF_OF_LIGHT.get());
				tabData.m_246326_(DimensionUpdateModItems.SPEER.get());
				tabData.m_246326_(DimensionUpdateModBlocks.COSMOCHEST.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModItems.HOT_BEST_FISH.get());
				tabData.m_246326_(DimensionUpdateModItems.BESTFISH_SPAWN_EGG.get());
				tabData.m_246326_(DimensionUpdateModItems.COLD_BEST_FISH.get());
				tabData.m_246326_(DimensionUpdateModItems.COSMO_KING_SPAWN_EGG.get());
				tabData.m_246326_(DimensionUpdateModBlocks.DAG_ORE_PACK_ORE.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModItems.THESUPERWATER_BUCKET.get());
				tabData.m_246326_(DimensionUpdateModItems.COSMO_BLAZE_SPAWN_EGG.get());
				tabData.m_246326_(DimensionUpdateModBlocks.COSMOTRAIDERBLOCK.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModItems.AURA_GIVER.get());
				tabData.m_246326_(DimensionUpdateModBlocks.BLOCK_CONNECTION_STONE.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModItems.APOCALYPSE_SONG_DISC.get());
				tabData.m_246326_(DimensionUpdateModItems.SOUL_BOTTLE.get());
				tabData.m_246326_(DimensionUpdateModItems.WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(DimensionUpdateModBlocks.SUPERCALDERON.get().m_5456_());
				tabData.m_246326_(DimensionUpdateModItems.SNOWY_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once per tab-contents event. The three checks are independent ifs, but the keys they
	 * compare are distinct, so at most one branch adds entries for a given event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison is by reference with ==, which works because vanilla ResourceKey
		// instances are interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Fence gates and pressure plates of both wood packs go only to this vanilla tab, not
			// to the mod tab above.
			tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_FENCE_GATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// COSMO is listed only here; it is not among the mod tab's entries.
			tabData.m_246326_(DimensionUpdateModItems.COSMO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Fences of both wood packs likewise appear only in this vanilla tab.
			tabData.m_246326_(DimensionUpdateModBlocks.HAVEN_WOOD_PACK_FENCE.get().m_5456_());
			tabData.m_246326_(DimensionUpdateModBlocks.END_WOOD_PACK_FENCE.get().m_5456_());
		}
	}
}
