// Stand-in for Minecraft 1.19.2's SwordItem (not the game's code): the stand-in host does not model attack damage.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
