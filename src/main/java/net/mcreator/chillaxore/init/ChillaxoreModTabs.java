/*
 * Builds the mod's creative tab on demand: TAB_CHILLAX stays null until load() runs.
 */
package net.mcreator.chillaxore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChillaxoreModTabs {
	public static CreativeModeTab TAB_CHILLAX;

	public static void load() {
		TAB_CHILLAX = new CreativeModeTab("tabchillax") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new icon stack on each call, which needs the smitterite ingot already
				// registered.
				return new ItemStack(ChillaxoreModItems.SMITTERITE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
