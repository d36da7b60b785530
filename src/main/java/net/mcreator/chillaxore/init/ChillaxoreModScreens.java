/*
 * During Forge's client setup, on the mod event bus and only on the client dist, this class passes
 * each of the three menu types from ChillaxoreModMenus, together with a screen constructor, to
 * MenuScreens.m_96206_.
 */
package net.mcreator.chillaxore.init;

import net.mcreator.chillaxore.client.gui.PouchofmoneuguiScreen;
import net.mcreator.chillaxore.client.gui.TooltableguiScreen;
import net.mcreator.chillaxore.client.gui.TurntableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChillaxoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so these calls are queued with
		// enqueueWork to run on the main thread. Menu types are already registered at this stage,
		// so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChillaxoreModMenus.POUCHOFMONEUGUI.get(), PouchofmoneuguiScreen::new);
			MenuScreens.m_96206_(ChillaxoreModMenus.TURNTABLEGUI.get(), TurntableguiScreen::new);
			MenuScreens.m_96206_(ChillaxoreModMenus.TOOLTABLEGUI.get(), TooltableguiScreen::new);
		});
	}
}
