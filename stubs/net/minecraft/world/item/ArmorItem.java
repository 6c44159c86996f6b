// Minecraft stand-in: an armor piece's durability comes from its material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		durability = material.m_266425_(type);
	}

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
