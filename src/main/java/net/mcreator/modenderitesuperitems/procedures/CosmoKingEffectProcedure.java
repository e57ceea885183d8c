/*
 * Applies two effects to a living entity, each for 999999 ticks (about 13.9 hours at 20 ticks per
 * second): the mod's SUPERPOSITIVEEFFECT at amplifier 5 and f_19606_ at amplifier 15.
 */
package net.mcreator.modenderitesuperitems.procedures;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmoKingEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DimensionUpdateModMobEffects.SUPERPOSITIVEEFFECT.get(), 999999, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 15));
	}
}
