/*
 * Registers three menu types under the chillaxore namespace through one Forge DeferredRegister;
 * ChillaxoreModScreens later looks each one up to attach a client screen.
 */
package net.mcreator.chillaxore.init;

import net.mcreator.chillaxore.world.inventory.PouchofmoneuguiMenu;
import net.mcreator.chillaxore.world.inventory.TooltableguiMenu;
import net.mcreator.chillaxore.world.inventory.TurntableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChillaxoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chillaxore");
	/**
	 * IForgeMenuType.create wraps a constructor that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor can read extra data sent along when the menu is
	 * opened.
	 */
	public static final RegistryObject<MenuType<PouchofmoneuguiMenu>> POUCHOFMONEUGUI = REGISTRY.register("pouchofmoneugui", () -> IForgeMenuType.create(PouchofmoneuguiMenu::new));
	public static final RegistryObject<MenuType<TurntableguiMenu>> TURNTABLEGUI = REGISTRY.register("turntablegui", () -> IForgeMenuType.create(TurntableguiMenu::new));
	public static final RegistryObject<MenuType<TooltableguiMenu>> TOOLTABLEGUI = REGISTRY.register("tooltablegui", () -> IForgeMenuType.create(TooltableguiMenu::new));
}
