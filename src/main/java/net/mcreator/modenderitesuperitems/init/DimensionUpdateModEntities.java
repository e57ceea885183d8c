/*
 * Queues one entity type, cosmo_king, created through CosmoKingEntity's constructor in the MONSTER
 * category; the spawn egg in DimensionUpdateModItems holds this RegistryObject.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.entity.CosmoKingEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class DimensionUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dimension_update");
	public static final RegistryObject<EntityType<CosmoKingEntity>> COSMO_KING = REGISTRY.register("cosmo_king", () -> EntityType.Builder.<CosmoKingEntity>m_20704_(CosmoKingEntity::new, MobCategory.MONSTER).m_20712_("cosmo_king"));
}
