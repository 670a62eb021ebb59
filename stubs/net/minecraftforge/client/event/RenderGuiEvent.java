// Stand-in of the Forge 43 API (net.minecraftforge.client.event.RenderGuiEvent), written for this project's calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack pose;

	protected RenderGuiEvent(Window window, PoseStack pose) {
		this.window = window;
		this.pose = pose;
	}

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return pose;
	}

	/**
	 * This event cannot be cancelled here, unlike Forge's RenderGuiEvent.Pre, which is cancelable.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack pose) {
			super(window, pose);
		}
	}
}
