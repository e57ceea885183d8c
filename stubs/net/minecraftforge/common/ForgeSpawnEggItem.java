// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<EntityType> type;
	public ForgeSpawnEggItem(Supplier type, int background, int highlight, Properties p) { super(p); this.type = type; }
	/**
	 * The tag is ignored here, while Minecraft can take the entity type from the stack's tag
	 * before the default.
	 */
	public EntityType getType(Object tag) { return type.get(); }
}
