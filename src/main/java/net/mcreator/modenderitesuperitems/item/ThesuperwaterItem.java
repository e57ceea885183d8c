/*
 * A BucketItem bound to the THESUPERWATER fluid holder from DimensionUpdateModFluids, with fixed
 * item properties.
 */
package net.mcreator.modenderitesuperitems.item;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ThesuperwaterItem extends BucketItem {
	public ThesuperwaterItem() {
		// The fluid holder is passed without get(), so the fluid is resolved later rather than
		// when this item is constructed.
		super(DimensionUpdateModFluids.THESUPERWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
