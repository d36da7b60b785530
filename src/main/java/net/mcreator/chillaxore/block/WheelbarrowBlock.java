/*
 * Plain block with m_284310_() properties and no methods of its own.
 */
package net.mcreator.chillaxore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WheelbarrowBlock extends Block {
	public WheelbarrowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
