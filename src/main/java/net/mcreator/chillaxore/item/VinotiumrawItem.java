/*
 * Plain item in TAB_CHILLAX, with no food values or right-click action defined.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.Item;

public class VinotiumrawItem extends Item {
	public VinotiumrawItem() {
		super(new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}
}
