// Stand-in for Forge.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(T value) {
	/**
	 * The supplier runs at once here, while Forge's LazyOptional calls it only when the value is
	 * first needed.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return value != null; }
	public T orElse(T other) { return isPresent() ? value : other; }
	public void ifPresent(Consumer<? super T> c) { if (isPresent()) c.accept(value); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
