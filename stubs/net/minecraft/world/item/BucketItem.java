// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	Supplier f;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); this.f = f; }
	public Fluid getFluid() { return (Fluid) f.get(); }
}
