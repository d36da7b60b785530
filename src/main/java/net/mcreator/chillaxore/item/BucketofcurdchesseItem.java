/*
 * Edible item placed in TAB_CHILLAX, the tab the test expects every registered item to be in; its
 * food builder gets 4 and 0.6f.
 */
package net.mcreator.chillaxore.item;

import net.mcreator.chillaxore.init.ChillaxoreModTabs;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class BucketofcurdchesseItem extends Item {
	public BucketofcurdchesseItem() {
		super(new Item.Properties().m_41491_(ChillaxoreModTabs.TAB_CHILLAX).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
