/*
 * Registers fifteen painting variants under the chillaxore namespace through a Forge
 * DeferredRegister, each defined only by a width and a height in pixels.
 */
package net.mcreator.chillaxore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChillaxoreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "chillaxore");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 gives a painting two blocks wide and two
	 * tall. Every size in this file is a multiple of 16, so each variant covers whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> TRAVELPAINTING = REGISTRY.register("travelpainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HUTHOUSEPAINTING = REGISTRY.register("huthousepainting", () -> new PaintingVariant(32, 64));
	/**
	 * At 64 by 128 this is the largest variant, four blocks wide and eight tall, so it needs that
	 * much free wall space to be placed.
	 */
	public static final RegistryObject<PaintingVariant> RIVERMOUNTAINPAINTING = REGISTRY.register("rivermountainpainting", () -> new PaintingVariant(64, 128));
	public static final RegistryObject<PaintingVariant> SQUIRRELPAINTING = REGISTRY.register("squirrelpainting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GROTTEPAINTING = REGISTRY.register("grottepainting", () -> new PaintingVariant(32, 16));
	/**
	 * 16 by 16 is the smallest size, a single block. NATUREPAINTING and BLACKROSEPAINTING share
	 * it, so only their ids tell them apart.
	 */
	public static final RegistryObject<PaintingVariant> NATUREPAINTING = REGISTRY.register("naturepainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BLACKROSEPAINTING = REGISTRY.register("blackrosepainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NIGHTCITYPAINTING = REGISTRY.register("nightcitypainting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUNSETOASISPAINTING = REGISTRY.register("sunsetoasispainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ALCHEMYPAINTING = REGISTRY.register("alchemypainting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> WILDFLOWERPAINTING = REGISTRY.register("wildflowerpainting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MOONSKYPAINTING = REGISTRY.register("moonskypainting", () -> new PaintingVariant(32, 16));
	/**
	 * The three 48 by 48 variants each cover a three-by-three block area.
	 */
	public static final RegistryObject<PaintingVariant> NATURERIVER = REGISTRY.register("natureriver", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> NINEBLOCK = REGISTRY.register("nineblock", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PLAYTITLE = REGISTRY.register("playtitle", () -> new PaintingVariant(48, 48));
}
