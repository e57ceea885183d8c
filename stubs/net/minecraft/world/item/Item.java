// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public final Properties p;
	public Item(Properties p) { this.p = p; }
	public int m_41459_() { return p.size; }
	public void m_7373_(ItemStack s, Level l, List<Component> c, TooltipFlag f) {}
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public static class Properties {
		public int size = 64;
		public Properties m_41487_(int n) { size = n; return this; }
		/**
		 * The rarity argument is ignored in this stub, while Minecraft's Properties keeps it as
		 * the item's rarity.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
