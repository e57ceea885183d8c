// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	/**
	 * No offhand list here, unlike Minecraft's inventory.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public boolean m_36063_(ItemStack s) { return !s.m_41619_() && (f_35974_.contains(s) || f_35975_.contains(s)); }
}
