/*
 * Another plain block; its properties come straight from m_284310_() with no further settings.
 */
package net.mcreator.chillaxore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Booktablet2Block extends Block {
	public Booktablet2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
