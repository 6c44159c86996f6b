// Minecraft stand-in: an armor piece's durability and defense come from its material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		durability = material.m_266425_(type);
		defense = material.m_7366_(type);
	}

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
