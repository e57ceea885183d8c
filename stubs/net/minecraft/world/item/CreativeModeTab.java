// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> generator;
	public boolean searchBar;
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_261235_() { return items; }
	public interface Output {
		void accept(ItemStack s);
		default void m_246326_(Item i) { if (new ItemStack(i).m_41619_()) throw new IllegalArgumentException("empty stack"); accept(new ItemStack(i)); }
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		/**
		 * Returns the builder itself rather than a new tab, as Minecraft does.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
