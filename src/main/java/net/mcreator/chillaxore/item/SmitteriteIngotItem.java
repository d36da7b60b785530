/*
 * Plain item in TAB_CHILLAX; the test expects it to be the tab's icon item.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.Item;

public class SmitteriteIngotItem extends Item {
	public SmitteriteIngotItem() {
		super(new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}
}
