/*
 * Grants a short buff package to a player in exchange for Energy and part of the value in
 * f_36078_. A single static execute call checks three conditions together. When they pass, it
 * applies three effects for 250 ticks (12.5 seconds at 20 ticks per second) and calls m_6756_
 * twice in a fixed order. It also writes a reduced Energy back to the mod's player-variables
 * capability and syncs it.
 */
package net.mcreator.modenderitesuperitems.procedures;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems;
import net.mcreator.modenderitesuperitems.network.DimensionUpdateModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AuraOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: the inventory check against an AURA_GIVER stack,
		// f_36078_ above 2, and capability Energy above 500. A missing capability reads as a fresh
		// PlayerVariables rather than failing. Example: Energy 501 passes and ends at 491.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DimensionUpdateModItems.AURA_GIVER.get())) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) > 2 && (entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DimensionUpdateModVariables.PlayerVariables())).Energy > 500) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 3));
			if (entity instanceof Player _player)
				_player.m_6756_(-500);
			{
				// The new value comes from a fresh read, but the ifPresent write is skipped when
				// the capability is absent, so the fallback default is never stored.
				double _setval = (entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DimensionUpdateModVariables.PlayerVariables())).Energy - 10;
				entity.getCapability(DimensionUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// f_36078_ is read again after the -500 call, so this further 10-level cost depends
			// on the reduced value.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 500 && entity instanceof Player _player)
				_player.m_6756_(-10);
		}
	}
}
