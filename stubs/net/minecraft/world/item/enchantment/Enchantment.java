// Stand-in for Minecraft's Enchantment: its compatibility and where it applies.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/** Two enchantments go together only when each accepts the other. */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** The stand-in knows no item kinds, so only an enchantment that names its items applies. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	public boolean m_6592_() {
		return false;
	}

	public enum Rarity {
		COMMON, RARE
	}
}
