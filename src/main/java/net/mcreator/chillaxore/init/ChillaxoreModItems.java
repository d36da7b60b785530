/*
 * Declares the mod's items in one Forge DeferredRegister under the chillaxore namespace.
 * Standalone items are built by their own classes, and block items are produced by the block
 * helper from ChillaxoreModBlocks entries. Both kinds are created lazily by suppliers that Forge
 * runs during item registration, which comes after block registration. Static initialisation order
 * matters: REGISTRY must be assigned before any field that registers through it. Other code, such
 * as ChillEnchantment, reads fields here to obtain items.
 */
package net.mcreator.chillaxore.init;

import net.mcreator.chillaxore.item.BucketofcurdchesseItem;
import net.mcreator.chillaxore.item.BucketofsauceItem;
import net.mcreator.chillaxore.item.ChillaxlandItem;
import net.mcreator.chillaxore.item.GoldpotatoeItem;
import net.mcreator.chillaxore.item.GoldpoutineItem;
import net.mcreator.chillaxore.item.MeatpowderItem;
import net.mcreator.chillaxore.item.PouchofmoneyItem;
import net.mcreator.chillaxore.item.SmitteriteArmorItem;
import net.mcreator.chillaxore.item.SmitteriteAxeItem;
import net.mcreator.chillaxore.item.SmitteriteHoeItem;
import net.mcreator.chillaxore.item.SmitteriteIngotItem;
import net.mcreator.chillaxore.item.SmitteritePickaxeItem;
import net.mcreator.chillaxore.item.SmitteriteShovelItem;
import net.mcreator.chillaxore.item.SmitteriteSwordItem;
import net.mcreator.chillaxore.item.SmitteriterawItem;
import net.mcreator.chillaxore.item.VinotiumAxeItem;
import net.mcreator.chillaxore.item.VinotiumHoeItem;
import net.mcreator.chillaxore.item.VinotiumIngotItem;
import net.mcreator.chillaxore.item.VinotiumPickaxeItem;
import net.mcreator.chillaxore.item.VinotiumShovelItem;
import net.mcreator.chillaxore.item.VinotiumSwordItem;
import net.mcreator.chillaxore.item.VinotiumrawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChillaxoreModItems {
	/**
	 * REGISTRY is declared first because every following initialiser, including those through
	 * block(), calls REGISTRY.register. Moving a field above it would hit a null register during
	 * class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chillaxore");
	public static final RegistryObject<Item> VINOTIUM_INGOT = REGISTRY.register("vinotium_ingot", () -> new VinotiumIngotItem());
	/**
	 * Referencing ChillaxoreModBlocks here initialises that class first. Its RegistryObject fields
	 * therefore exist and carry their ids, even though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> VINOTIUM_ORE = block(ChillaxoreModBlocks.VINOTIUM_ORE);
	public static final RegistryObject<Item> VINOTIUM_BLOCK = block(ChillaxoreModBlocks.VINOTIUM_BLOCK);
	public static final RegistryObject<Item> VINOTIUM_PICKAXE = REGISTRY.register("vinotium_pickaxe", () -> new VinotiumPickaxeItem());
	public static final RegistryObject<Item> VINOTIUM_AXE = REGISTRY.register("vinotium_axe", () -> new VinotiumAxeItem());
	/**
	 * ChillEnchantment.canApplyAtEnchantingTable tests stacks against this item and
	 * SMITTERITE_SWORD, so renaming or removing either one changes where that enchantment is
	 * offered.
	 */
	public static final RegistryObject<Item> VINOTIUM_SWORD = REGISTRY.register("vinotium_sword", () -> new VinotiumSwordItem());
	public static final RegistryObject<Item> VINOTIUM_SHOVEL = REGISTRY.register("vinotium_shovel", () -> new VinotiumShovelItem());
	public static final RegistryObject<Item> VINOTIUM_HOE = REGISTRY.register("vinotium_hoe", () -> new VinotiumHoeItem());
	public static final RegistryObject<Item> SMITTERITE_INGOT = REGISTRY.register("smitterite_ingot", () -> new SmitteriteIngotItem());
	public static final RegistryObject<Item> SMITTERITE_ORE = block(ChillaxoreModBlocks.SMITTERITE_ORE);
	public static final RegistryObject<Item> SMITTERITE_BLOCK = block(ChillaxoreModBlocks.SMITTERITE_BLOCK);
	public static final RegistryObject<Item> SMITTERITE_PICKAXE = REGISTRY.register("smitterite_pickaxe", () -> new SmitteritePickaxeItem());
	public static final RegistryObject<Item> SMITTERITE_AXE = REGISTRY.register("smitterite_axe", () -> new SmitteriteAxeItem());
	public static final RegistryObject<Item> SMITTERITE_SWORD = REGISTRY.register("smitterite_sword", () -> new SmitteriteSwordItem());
	public static final RegistryObject<Item> SMITTERITE_SHOVEL = REGISTRY.register("smitterite_shovel", () -> new SmitteriteShovelItem());
	public static final RegistryObject<Item> SMITTERITE_HOE = REGISTRY.register("smitterite_hoe", () -> new SmitteriteHoeItem());
	/**
	 * The four armour pieces are separate nested types of SmitteriteArmorItem, and each needs its
	 * own registration name even though they share one outer class.
	 */
	public static final RegistryObject<Item> SMITTERITE_ARMOR_HELMET = REGISTRY.register("smitterite_armor_helmet", () -> new SmitteriteArmorItem.Helmet());
	public static final RegistryObject<Item> SMITTERITE_ARMOR_CHESTPLATE = REGISTRY.register("smitterite_armor_chestplate", () -> new SmitteriteArmorItem.Chestplate());
	public static final RegistryObject<Item> SMITTERITE_ARMOR_LEGGINGS = REGISTRY.register("smitterite_armor_leggings", () -> new SmitteriteArmorItem.Leggings());
	public static final RegistryObject<Item> SMITTERITE_ARMOR_BOOTS = REGISTRY.register("smitterite_armor_boots", () -> new SmitteriteArmorItem.Boots());
	public static final RegistryObject<Item> CHILLAXLAND = REGISTRY.register("chillaxland", () -> new ChillaxlandItem());
	/**
	 * The quoted string, not the field or class name, is the item's id. This line registers
	 * chillaxore:goldpotato using GoldpotatoeItem, and the next registers
	 * chillaxore:plate_of_curd_cheese using BucketofcurdchesseItem.
	 */
	public static final RegistryObject<Item> GOLDPOTATO = REGISTRY.register("goldpotato", () -> new GoldpotatoeItem());
	public static final RegistryObject<Item> PLATE_OF_CURD_CHEESE = REGISTRY.register("plate_of_curd_cheese", () -> new BucketofcurdchesseItem());
	public static final RegistryObject<Item> BUCKETOFSAUCE = REGISTRY.register("bucketofsauce", () -> new BucketofsauceItem());
	public static final RegistryObject<Item> GOLDPOUTINE = REGISTRY.register("goldpoutine", () -> new GoldpoutineItem());
	public static final RegistryObject<Item> POUCHOFMONEY = REGISTRY.register("pouchofmoney", () -> new PouchofmoneyItem());
	public static final RegistryObject<Item> MEATPOWDER = REGISTRY.register("meatpowder", () -> new MeatpowderItem());
	public static final RegistryObject<Item> CHILLIDIAN = block(ChillaxoreModBlocks.CHILLIDIAN);
	public static final RegistryObject<Item> TOOLTABLE = block(ChillaxoreModBlocks.TOOLTABLE);
	public static final RegistryObject<Item> TURNTABLE = block(ChillaxoreModBlocks.TURNTABLE);
	public static final RegistryObject<Item> ALCHEMYTABLE = block(ChillaxoreModBlocks.ALCHEMYTABLE);
	public static final RegistryObject<Item> TELESCOPE = block(ChillaxoreModBlocks.TELESCOPE);
	public static final RegistryObject<Item> TROPHY = block(ChillaxoreModBlocks.TROPHY);
	public static final RegistryObject<Item> VINOTIUMRAWBLOCK = block(ChillaxoreModBlocks.VINOTIUMRAWBLOCK);
	public static final RegistryObject<Item> SMITTERITERAWBLOCK = block(ChillaxoreModBlocks.SMITTERITERAWBLOCK);
	/**
	 * These standalone raw items differ in name from the raw block items above only by the block
	 * suffix, so chillaxore:vinotiumraw and chillaxore:vinotiumrawblock remain distinct ids.
	 */
	public static final RegistryObject<Item> VINOTIUMRAW = REGISTRY.register("vinotiumraw", () -> new VinotiumrawItem());
	public static final RegistryObject<Item> SMITTERITERAW = REGISTRY.register("smitteriteraw", () -> new SmitteriterawItem());
	public static final RegistryObject<Item> WHEELBARROW = block(ChillaxoreModBlocks.WHEELBARROW);
	public static final RegistryObject<Item> GARDENTOOL = block(ChillaxoreModBlocks.GARDENTOOL);
	public static final RegistryObject<Item> GRANDMOTHERCLOCK = block(ChillaxoreModBlocks.GRANDMOTHERCLOCK);
	public static final RegistryObject<Item> TVCATODIQUE = block(ChillaxoreModBlocks.TVCATODIQUE);
	public static final RegistryObject<Item> BOOKTABLET = block(ChillaxoreModBlocks.BOOKTABLET);
	public static final RegistryObject<Item> BOOKTABLET_2 = block(ChillaxoreModBlocks.BOOKTABLET_2);

	/**
	 * Registers a BlockItem under the name taken from block.getId() through m_135815_, so the item
	 * follows the block's registration name. The id exists as soon as the RegistryObject does,
	 * which lets this run during static initialisation. Passing the same block twice would
	 * register a duplicate name, which Forge rejects. For example,
	 * block(ChillaxoreModBlocks.TROPHY) yields an item that places the trophy block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because no block has been built during class
		// initialisation, so calling it eagerly would fail. Each item receives its own new
		// Item.Properties, given ChillaxoreModTabs.TAB_CHILLAX through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX)));
	}
}
