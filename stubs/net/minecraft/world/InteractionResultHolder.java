// Host stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumes, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
