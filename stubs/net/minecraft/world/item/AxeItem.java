// Stand-in for Minecraft's AxeItem: keeps no tier or attack numbers.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
