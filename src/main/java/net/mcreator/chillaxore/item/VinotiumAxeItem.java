/*
 * Axe on the IRON tier: 6f plus the tier's 2 gives +8 damage, at speed 4 − 3.1 = 0.9.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VinotiumAxeItem extends AxeItem {
	public VinotiumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}
}
