/*
 * Sword on the DIAMOND tier: 3 plus the tier's 3 gives +6 damage, at speed 4 − 2.4 = 1.6.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SmitteriteSwordItem extends SwordItem {
	public SmitteriteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}
}
