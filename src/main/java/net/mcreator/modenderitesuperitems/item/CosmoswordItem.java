/*
 * An item that, on each inventory tick, runs CosmoswordToolInHandTickProcedure for the entity
 * carrying it, but only while its stack sits in the selected slot.
 */
package net.mcreator.modenderitesuperitems.item;

import net.mcreator.modenderitesuperitems.procedures.CosmoswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CosmoswordItem extends Item {
	public CosmoswordItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CosmoswordToolInHandTickProcedure.execute(entity);
	}
}
