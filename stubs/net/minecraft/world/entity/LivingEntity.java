// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always stores the instance and returns true, unlike Minecraft, which checks whether the
	 * effect applies and merges it with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance i) { effects.put(i.effect(), i); return true; }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public List<ItemStack> m_6168_() { return List.of(); }
	public int m_21230_() { return m_6168_().stream().mapToInt(s -> s.m_41720_() instanceof ArmorItem a ? a.m_40404_() : 0).sum(); }
	public void m_6075_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			if (i.effect().m_6584_(i.m_19557_(), i.m_19564_()))
				i.effect().m_6742_(this, i.m_19564_());
			effects.computeIfPresent(i.effect(), (e, now) -> now != i ? now : i.m_19557_() > 1 ? new MobEffectInstance(e, i.m_19557_() - 1, i.m_19564_()) : null);
		}
	}
}
