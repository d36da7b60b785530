/*
 * Defines a common-rarity weapon enchantment with narrowed rules: it will not combine with itself
 * or with two listed vanilla enchantments, and at the enchanting table it is offered only for two
 * of the mod's swords.
 */
package net.mcreator.chillaxore.enchantment;

import java.util.List;

import net.mcreator.chillaxore.init.ChillaxoreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ChillEnchantment extends Enchantment {

	public ChillEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44981_, Enchantments.f_44990_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient is rebuilt from the two registry objects on every call, so the test
		// matches only VINOTIUM_SWORD and SMITTERITE_SWORD stacks; any other stack yields false.
		return Ingredient.m_43927_(new ItemStack(ChillaxoreModItems.VINOTIUM_SWORD.get()), new ItemStack(ChillaxoreModItems.SMITTERITE_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
