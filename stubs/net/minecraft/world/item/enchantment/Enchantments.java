// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
	};
	public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[0]) {
	};
}
