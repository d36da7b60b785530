/*
 * Shovel on the DIAMOND tier: 1.5f plus the tier's 3 gives +4.5 damage, at speed 4 − 3 = 1.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SmitteriteShovelItem extends ShovelItem {
	public SmitteriteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}
}
