// Stand-in for Minecraft.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	/**
	 * Only the item is checked here; Minecraft also treats a stack holding zero or fewer items as
	 * empty.
	 */
	public boolean m_41619_() { return m_41720_ == Items.f_41852_; }
}
