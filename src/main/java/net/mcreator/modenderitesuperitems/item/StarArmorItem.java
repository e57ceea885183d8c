/*
 * Armour that runs CosmoarmorprocedureProcedure on the wearer on each armour tick; its material
 * sets only the defence for each piece.
 */
package net.mcreator.modenderitesuperitems.item;

import net.mcreator.modenderitesuperitems.procedures.CosmoarmorprocedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class StarArmorItem extends ArmorItem {
	public StarArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by Type ordinal: helmet 3, chestplate 8, leggings 6, boots 3, so a full
				// set totals 20.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		CosmoarmorprocedureProcedure.execute(entity);
	}
}
