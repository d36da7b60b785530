/*
 * Plain block made from m_284310_() properties; nothing else is set or overridden.
 */
package net.mcreator.chillaxore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinotiumrawblockBlock extends Block {
	public VinotiumrawblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
