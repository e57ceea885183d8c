/*
 * A beneficial effect whose m_6742_ runs SuperpositiveProcedure on the affected entity; m_6584_
 * returns true for any duration and amplifier, so LivingEntity's tick loop calls it every tick.
 */
package net.mcreator.modenderitesuperitems.potion;

import net.mcreator.modenderitesuperitems.procedures.SuperpositiveProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class SuperpositiveeffectMobEffect extends MobEffect {
	public SuperpositiveeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperpositiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
