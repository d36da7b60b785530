/*
 * Hoe on the DIAMOND tier: -2 plus the tier's damage bonus of 3 leaves +1, and speed 4 − 1 gives
 * 3.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SmitteriteHoeItem extends HoeItem {
	public SmitteriteHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}
}
