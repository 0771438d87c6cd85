// Stand-in for Minecraft 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/** Attack damage and speed only matter in combat, which the stand-in has not. */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
