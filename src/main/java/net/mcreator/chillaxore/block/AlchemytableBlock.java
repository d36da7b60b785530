/*
 * A block with no behaviour of its own, built from unmodified m_284310_() properties.
 */
package net.mcreator.chillaxore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlchemytableBlock extends Block {
	public AlchemytableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
