// Stand-in of the Minecraft 1.19.2 API (net.minecraft.server.level.ServerPlayer), written for this project's calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player implements CommandSource {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public boolean m_143403_(GameType mode) {
		if (f_8941_.mode == mode)
			return false;
		f_8941_.mode = mode;
		return true;
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	/** Closes the open menu here and on this player's client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer client = client();
		if (client != null)
			client.closeMenu();
	}

	/** The client's player when that client plays this player, else null (host). */
	public LocalPlayer client() {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft == null ? null : minecraft.f_91074_;
		return player != null && player.server == this ? player : null;
	}
}
