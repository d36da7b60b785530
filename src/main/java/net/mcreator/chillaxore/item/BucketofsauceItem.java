/*
 * Plain item with no food properties, only assigned to the TAB_CHILLAX tab.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.Item;

public class BucketofsauceItem extends Item {
	public BucketofsauceItem() {
		super(new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}
}
