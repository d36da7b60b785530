// Stand-in for Minecraft's Level: one side's world, its players, loaded chunks and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final boolean f_46443_;
	public final List<Player> players = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public List<Player> m_6907_() {
		return players;
	}

	/** A chunk stays loaded within 10 chunks of a player. */
	public boolean m_46805_(BlockPos pos) {
		return players.stream().anyMatch(p -> Math.abs((p.m_20183_().m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 10
				&& Math.abs((p.m_20183_().m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 10);
	}

	/** A server sends the sound to its players but the excepted one; a client would play it only for its own player, on no device here. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (f_46443_)
			return;
		for (Player player : players)
			if (player != except && player instanceof ServerPlayer serverPlayer)
				serverPlayer.f_8906_.m_9829_(new ClientboundSoundPacket(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}
}
