/*
 * Plain block built from m_284310_() properties; it overrides no Block method at all.
 */
package net.mcreator.chillaxore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrandmotherclockBlock extends Block {
	public GrandmotherclockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
