// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Item item = Items.f_41852_;
	/**
	 * The properties are ignored in this stub.
	 */
	public Block(Properties p) {}
	public Item m_5456_() { return item; }
}
