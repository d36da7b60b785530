/*
 * Plain item in TAB_CHILLAX with no food values or use action of its own.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.Item;

public class SmitteriterawItem extends Item {
	public SmitteriterawItem() {
		super(new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}
}
