// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.FlowingFluid;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) {} }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) {} }
	public static class Properties {
		/**
		 * All suppliers are ignored in this stub, while Forge keeps them to build the fluid's type
		 * and forms.
		 */
		public Properties(Supplier type, Supplier still, Supplier flowing) {}
		public Properties bucket(Supplier b) { return this; }
	}
}
