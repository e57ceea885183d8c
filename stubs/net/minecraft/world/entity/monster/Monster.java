// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
}
