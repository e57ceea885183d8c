// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public int f_36078_;
	Inventory inv = new Inventory();
	Abilities abilities = new Abilities();
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inv; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_6756_(int n) { f_36078_ = Math.max(0, f_36078_ + n); }
	public ItemStack m_21205_() { return inv.f_35974_.get(inv.f_35977_); }
	public List<ItemStack> m_6168_() { return inv.f_35975_; }
	public void m_8119_() {
		super.m_8119_();
		// Only the 36 main slots get the inventory tick here; Minecraft also gives it to armour
		// and offhand stacks.
		for (int i = 0; i < 36; i++)
			inv.f_35974_.get(i).m_41720_().m_6883_(inv.f_35974_.get(i), m_9236_(), this, i, i == inv.f_35977_);
		for (ItemStack s : inv.f_35975_)
			s.m_41720_().onArmorTick(s, m_9236_(), this);
	}
}
