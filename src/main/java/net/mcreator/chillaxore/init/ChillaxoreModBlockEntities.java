/*
 * Holds the deferred register for block entity types under the chillaxore namespace; this class
 * adds no entries to it.
 */
package net.mcreator.chillaxore.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ChillaxoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chillaxore");
}
