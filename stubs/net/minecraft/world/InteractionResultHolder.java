// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.InteractionResultHolder), written for this project's calls.
package net.minecraft.world;

/**
 * This stub offers only the consume and pass factories, unlike Minecraft, which also has success,
 * fail and sidedSuccess.
 */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19095_() {
		return object;
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
