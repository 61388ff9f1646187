// Plain stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	/**
	 * Every factory drops the result type that Minecraft's holder keeps.
	 */
	public static <T> InteractionResultHolder<T> success(T o) {
		return new InteractionResultHolder<>(o);
	}

	public static <T> InteractionResultHolder<T> consume(T o) {
		return new InteractionResultHolder<>(o);
	}

	public static <T> InteractionResultHolder<T> pass(T o) {
		return new InteractionResultHolder<>(o);
	}

	public static <T> InteractionResultHolder<T> fail(T o) {
		return new InteractionResultHolder<>(o);
	}
}
