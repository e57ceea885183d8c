/*
 * A monster whose m_6075_ override runs the inherited behaviour first and then
 * CosmoKingEffectProcedure on this entity.
 */
package net.mcreator.modenderitesuperitems.entity;

import net.mcreator.modenderitesuperitems.procedures.CosmoKingEffectProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CosmoKingEntity extends Monster {
	public CosmoKingEntity(EntityType<CosmoKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CosmoKingEffectProcedure.execute(this);
	}
}
