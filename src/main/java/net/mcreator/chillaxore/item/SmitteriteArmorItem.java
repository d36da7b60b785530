/*
 * Smitterite armour pieces that share the DIAMOND armour material and TAB_CHILLAX. The abstract
 * base takes the slot type, and each nested class fixes one of HELMET, CHESTPLATE, LEGGINGS or
 * BOOTS behind a no-argument constructor, so the four pieces differ only in slot.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SmitteriteArmorItem extends ArmorItem {
	public SmitteriteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}

	public static class Helmet extends SmitteriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SmitteriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SmitteriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SmitteriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
