/*
 * Carries a turntable button press as four ints and acts on it on the receiving side. Button 14
 * stops record sounds for the level's server players, and any other index plays that DISCS entry
 * at the given block. buffer writes the ints and the FriendlyByteBuf constructor reads them back
 * in the same order. registerMessage hooks both, plus handler, into the mod's network messages
 * during common setup.
 */
package net.mcreator.chillaxore.network;

import java.util.function.Supplier;

import net.mcreator.chillaxore.ChillaxoreMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurntableguiButtonMessage {
	/** The disc each button plays, by button index; index 14 stops. */
	private static final String[] DISCS = { "pigstep", "otherside", "13", "11", "cat", "blocks", "chirp", "far", "mall", "mellohi", "stal", "strad", "ward", "wait" };
	/**
	 * The button index, followed by the block position the sound is played at.
	 */
	private final int buttonID, x, y, z;

	public TurntableguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TurntableguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the read order in the buffer constructor, or the fields arrive
	 * swapped.
	 */
	public static void buffer(TurntableguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TurntableguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, and enqueueWork runs that task on the main
		// thread instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// An unloaded position is left alone, so a button can load no chunk.
		if (!world.m_46805_(pos))
			return;
		if (buttonID == 14) {
			// Players come from world.m_6907_(), so a listener at (-900, 64, 900) still receives
			// the stop; a null sound name with RECORDS stops every sound in that source.
			for (Player player : world.m_6907_())
				if (player instanceof ServerPlayer serverPlayer)
					serverPlayer.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, SoundSource.RECORDS));
		} else {
			// Button 4, for example, builds music_disc.cat and plays it at the block centre: (3.5,
			// 64.5, -4.5) for a block at (3, 64, -5).
			world.m_5594_(null, pos, SoundEvent.m_262824_(new ResourceLocation("music_disc." + DISCS[buttonID])), SoundSource.RECORDS, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChillaxoreMod.addNetworkMessage(TurntableguiButtonMessage.class, TurntableguiButtonMessage::buffer, TurntableguiButtonMessage::new, TurntableguiButtonMessage::handler);
	}
}
