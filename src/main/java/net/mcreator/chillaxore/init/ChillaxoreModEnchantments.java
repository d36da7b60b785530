/*
 * Sets up a Forge deferred register for enchantments in the chillaxore namespace and adds one
 * entry, chill, built by ChillEnchantment.
 */
package net.mcreator.chillaxore.init;

import net.mcreator.chillaxore.enchantment.ChillEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChillaxoreModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "chillaxore");

	/**
	 * Construction waits for Forge's registration phase, so CHILL holds a value only after that.
	 */
	public static final RegistryObject<Enchantment> CHILL = REGISTRY.register("chill", () -> {
		return new ChillEnchantment();
	});

}
