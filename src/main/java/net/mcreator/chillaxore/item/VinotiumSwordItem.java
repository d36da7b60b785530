/*
 * Sword on the IRON tier: 3 plus the tier's 2 gives +5 damage, at speed 4 − 2.4 = 1.6.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VinotiumSwordItem extends SwordItem {
	public VinotiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}
}
