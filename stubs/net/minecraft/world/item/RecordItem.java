// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	Supplier<SoundEvent> s;
	int length;
	/**
	 * The comparator value c is dropped in this stub, while Forge's RecordItem keeps it as the
	 * comparator output.
	 */
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int length) { super(p); this.s = s; this.length = length; }
	public SoundEvent m_43051_() { return s.get(); }
	public int m_43036_() { return length; }
}
