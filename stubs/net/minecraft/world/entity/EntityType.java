// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level l) { return factory.apply(this, l); }
	public record Builder<T extends Entity>(EntityType<T> type) {
		/**
		 * The category is ignored here; Minecraft stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(new EntityType<>(f)); }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
