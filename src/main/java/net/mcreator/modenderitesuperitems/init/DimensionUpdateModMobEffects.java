/*
 * Queues the single mob effect superpositiveeffect, built by SuperpositiveeffectMobEffect when the
 * effect registry fires.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.potion.SuperpositiveeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class DimensionUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dimension_update");
	public static final RegistryObject<MobEffect> SUPERPOSITIVEEFFECT = REGISTRY.register("superpositiveeffect", () -> new SuperpositiveeffectMobEffect());
}
