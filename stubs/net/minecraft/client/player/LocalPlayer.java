// Stand-in of the Minecraft 1.19.2 API (net.minecraft.client.player.LocalPlayer), written for this project's calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

/** The client's player: it sees the inventory and effects of the server player it plays, as the game syncs them. */
public class LocalPlayer extends Player {
	/** The server player this client plays (host). */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_7755_().getString());
		this.server = server;
		this.inventory = server.m_150109_();
	}

	@Override
	public boolean m_21023_(MobEffect effect) {
		return server.m_21023_(effect);
	}

	@Override
	public MobEffectInstance m_21124_(MobEffect effect) {
		return server.m_21124_(effect);
	}

	/** Asks the server to close the open menu, which closes it here too. */
	@Override
	public void m_6915_() {
		server.m_6915_();
	}

	/** Closes the menu and screen here (host: the server's answer). */
	public void closeMenu() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
