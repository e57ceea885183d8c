// Stand-in for Forge.
package net.minecraftforge.common;
/**
 * Supplies a plain string here, while Forge's WATER_TYPE is a registry object for the water
 * FluidType.
 */
public class ForgeMod { public static final java.util.function.Supplier<String> WATER_TYPE = () -> "minecraft:water"; }
