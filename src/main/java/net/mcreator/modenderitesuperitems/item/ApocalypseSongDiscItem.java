/*
 * A RecordItem subclass whose sound event is looked up by ID through a supplier, and which shows
 * one fixed extra tooltip line.
 */
package net.mcreator.modenderitesuperitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ApocalypseSongDiscItem extends RecordItem {
	public ApocalypseSongDiscItem() {
		// The sound is fetched by ResourceLocation inside a supplier, so the lookup happens when
		// the supplier is called rather than at construction. The leading 0 and the trailing 1960
		// go to RecordItem unchanged.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dimension_update:lose_control")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1960);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines ahead of the added line, which is a
		// literal and is not translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A cool song"));
	}
}
