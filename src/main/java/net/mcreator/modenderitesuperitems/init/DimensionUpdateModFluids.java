/*
 * Registers a source fluid and its flowing form, both built from one shared Properties object that
 * names the pair and the bucket item.
 */
package net.mcreator.modenderitesuperitems.init;

import net.minecraft.world.level.material.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

public class DimensionUpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dimension_update");
	/**
	 * Each link is a supplier because the fluids and the bucket are still empty RegistryObjects
	 * while this field initialises; get() runs only when a fluid is constructed during
	 * registration.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ForgeMod.WATER_TYPE, () -> DimensionUpdateModFluids.THESUPERWATER.get(), () -> DimensionUpdateModFluids.FLOWING_THESUPERWATER.get()).bucket(() -> DimensionUpdateModItems.THESUPERWATER_BUCKET.get());
	public static final RegistryObject<FlowingFluid> THESUPERWATER = REGISTRY.register("thesuperwater", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_THESUPERWATER = REGISTRY.register("flowing_thesuperwater", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
