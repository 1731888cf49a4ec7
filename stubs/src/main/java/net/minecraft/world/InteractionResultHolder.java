// Stand-in for the host.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	InteractionResult result;
	T object;
	public InteractionResultHolder(InteractionResult r, T o) { result = r; object = o; }
	public InteractionResult m_19089_() { return result; }
	public T m_19095_() { return object; }
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, o); }
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
	public static <T> InteractionResultHolder<T> m_19100_(T o) { return new InteractionResultHolder<>(InteractionResult.FAIL, o); }
}
