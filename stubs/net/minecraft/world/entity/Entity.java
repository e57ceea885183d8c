// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	Level level;
	List<ICapabilityProvider> caps = new ArrayList<>();
	/**
	 * Only capability gathering happens here, none of Minecraft's entity setup.
	 */
	public Entity(EntityType<?> t, Level level) { this.level = level; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, caps)); }
	public Level m_9236_() { return level; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return caps.stream().map(p -> p.getCapability(c, d)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
