package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterial;

/**
 * One material per armor set, shared by its four pieces. A piece's durability is its base times
 * the material's multiplier; defense is given per piece, helmet to boots.
 */
public enum SlixvanillaModArmorMaterials implements ArmorMaterial {
	RUBY(15, 2, 6, 5, 2), OBSIDIAN(37, 3, 8, 6, 3), PINK_DIAMOND(40, 4, 9, 7, 4), EMERALD(33, 3, 8, 6, 3);

	private static final int[] DURABILITY_BASE = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final int[] defense;

	SlixvanillaModArmorMaterials(int durabilityMultiplier, int... defense) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	@Override
	public int m_266425_(Type type) {
		return DURABILITY_BASE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(Type type) {
		return defense[type.ordinal()];
	}
}
