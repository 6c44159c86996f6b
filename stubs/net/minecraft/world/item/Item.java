// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	int durability;

	/**
	 * Properties are ignored here, so durability stays 0 unless TieredItem or ArmorItem sets it.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public int m_41462_() { return durability; }

	public static class Properties {}
}
