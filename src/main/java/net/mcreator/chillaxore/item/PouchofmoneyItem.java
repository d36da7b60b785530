/*
 * Item that opens the pouch-of-money menu when used, anchored at the player's block position
 * rather than at a block. The server builds the menu from a buffer holding that position, and
 * openScreen sends the same position to the client.
 */
package net.mcreator.chillaxore.item;

import io.netty.buffer.Unpooled;
import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.mcreator.chillaxore.world.inventory.PouchofmoneuguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PouchofmoneyItem extends Item {
	public PouchofmoneyItem() {
		super(new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The screen opens only on the server; a player standing at (2, 70, 9) gets a menu with
		// those coordinates.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider(
					(id, inventory, p) -> new PouchofmoneuguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())),
					Component.m_237113_("Pouch of money")), entity.m_20183_());
		// The holder wraps the very stack in the used hand, which the test checks by identity.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
