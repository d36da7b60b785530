/*
 * Declares nineteen blocks as lazily created entries in one Forge DeferredRegister under the
 * chillaxore namespace. Each field pairs a registration name with a supplier that constructs the
 * block. A supplier runs only once this register has been attached to an event bus and Forge fires
 * its block registry event. ChillaxoreModItems reads these same RegistryObject fields to register
 * a block item reusing each block's id, for every block here except CHILLAXLAND_PORTAL.
 */
package net.mcreator.chillaxore.init;

import net.mcreator.chillaxore.block.AlchemytableBlock;
import net.mcreator.chillaxore.block.Booktablet2Block;
import net.mcreator.chillaxore.block.BooktabletBlock;
import net.mcreator.chillaxore.block.ChillaxlandPortalBlock;
import net.mcreator.chillaxore.block.ChillidianBlock;
import net.mcreator.chillaxore.block.GardentoolBlock;
import net.mcreator.chillaxore.block.GrandmotherclockBlock;
import net.mcreator.chillaxore.block.SmitteriteBlockBlock;
import net.mcreator.chillaxore.block.SmitteriteOreBlock;
import net.mcreator.chillaxore.block.SmitteriterawblockBlock;
import net.mcreator.chillaxore.block.TelescopeBlock;
import net.mcreator.chillaxore.block.TooltableBlock;
import net.mcreator.chillaxore.block.TrophyBlock;
import net.mcreator.chillaxore.block.TurntableBlock;
import net.mcreator.chillaxore.block.TvcatodiqueBlock;
import net.mcreator.chillaxore.block.VinotiumBlockBlock;
import net.mcreator.chillaxore.block.VinotiumOreBlock;
import net.mcreator.chillaxore.block.VinotiumrawblockBlock;
import net.mcreator.chillaxore.block.WheelbarrowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChillaxoreModBlocks {
	/**
	 * The register is bound to the block registry and the chillaxore namespace, and names given to
	 * it must be unique, because Forge rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chillaxore");
	/**
	 * The supplier builds a fresh block only at registration time. Calling get() on any of these
	 * fields before then fails, so code that reads them must run after block registration.
	 */
	public static final RegistryObject<Block> VINOTIUM_ORE = REGISTRY.register("vinotium_ore", () -> new VinotiumOreBlock());
	public static final RegistryObject<Block> VINOTIUM_BLOCK = REGISTRY.register("vinotium_block", () -> new VinotiumBlockBlock());
	public static final RegistryObject<Block> SMITTERITE_ORE = REGISTRY.register("smitterite_ore", () -> new SmitteriteOreBlock());
	public static final RegistryObject<Block> SMITTERITE_BLOCK = REGISTRY.register("smitterite_block", () -> new SmitteriteBlockBlock());
	/**
	 * This is the only block in this class that ChillaxoreModItems gives no block item.
	 */
	public static final RegistryObject<Block> CHILLAXLAND_PORTAL = REGISTRY.register("chillaxland_portal", () -> new ChillaxlandPortalBlock());
	public static final RegistryObject<Block> CHILLIDIAN = REGISTRY.register("chillidian", () -> new ChillidianBlock());
	public static final RegistryObject<Block> TOOLTABLE = REGISTRY.register("tooltable", () -> new TooltableBlock());
	public static final RegistryObject<Block> TURNTABLE = REGISTRY.register("turntable", () -> new TurntableBlock());
	public static final RegistryObject<Block> ALCHEMYTABLE = REGISTRY.register("alchemytable", () -> new AlchemytableBlock());
	public static final RegistryObject<Block> TELESCOPE = REGISTRY.register("telescope", () -> new TelescopeBlock());
	public static final RegistryObject<Block> TROPHY = REGISTRY.register("trophy", () -> new TrophyBlock());
	/**
	 * Registration names become the saved ids, chillaxore:vinotiumrawblock here. Renaming one
	 * changes the id that existing worlds refer to, and it also renames the matching item, because
	 * ChillaxoreModItems.block reuses this id.
	 */
	public static final RegistryObject<Block> VINOTIUMRAWBLOCK = REGISTRY.register("vinotiumrawblock", () -> new VinotiumrawblockBlock());
	public static final RegistryObject<Block> SMITTERITERAWBLOCK = REGISTRY.register("smitteriterawblock", () -> new SmitteriterawblockBlock());
	public static final RegistryObject<Block> WHEELBARROW = REGISTRY.register("wheelbarrow", () -> new WheelbarrowBlock());
	public static final RegistryObject<Block> GARDENTOOL = REGISTRY.register("gardentool", () -> new GardentoolBlock());
	public static final RegistryObject<Block> GRANDMOTHERCLOCK = REGISTRY.register("grandmotherclock", () -> new GrandmotherclockBlock());
	public static final RegistryObject<Block> TVCATODIQUE = REGISTRY.register("tvcatodique", () -> new TvcatodiqueBlock());
	public static final RegistryObject<Block> BOOKTABLET = REGISTRY.register("booktablet", () -> new BooktabletBlock());
	public static final RegistryObject<Block> BOOKTABLET_2 = REGISTRY.register("booktablet_2", () -> new Booktablet2Block());
}
