// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) { super(properties); durability = tier.m_6609_(); }
}
