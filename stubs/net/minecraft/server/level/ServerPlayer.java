// Stand-in for Minecraft's ServerPlayer: the server's player and its connection.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public int containerCounter;

	public ServerPlayer(Level level, BlockPos pos) {
		super(level, pos);
	}
}
