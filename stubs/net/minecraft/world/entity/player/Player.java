// Stand-in for Minecraft's Player, with the Entity and LivingEntity members the mod calls.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	private final BlockPos pos;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
		// Joins the level's players at once; Minecraft adds a player only when the level takes it
		// in.
		level.players.add(this);
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return pos;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
