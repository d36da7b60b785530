/*
 * Pickaxe on the IRON tier: 1 plus the tier's 2 gives +3 damage, at speed 4 − 2.8 = 1.2.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VinotiumPickaxeItem extends PickaxeItem {
	public VinotiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}
}
