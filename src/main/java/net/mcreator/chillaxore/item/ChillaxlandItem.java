/*
 * Plain item that only sets TAB_CHILLAX; it has no use or food behaviour.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.Item;

public class ChillaxlandItem extends Item {
	public ChillaxlandItem() {
		super(new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX));
	}
}
