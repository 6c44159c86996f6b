package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.Tier;

/**
 * One tier per tool material, shared by all its tools. Glass is sharp but breaks soon.
 */
public enum SlixvanillaModTiers implements Tier {
	GLASS(32, 5f), RUBY(250, 2f), OBSIDIAN(2000, 3f), PINK_DIAMOND(2500, 4f), EMERALD(1561, 3f);

	private final int uses;
	private final float attackDamageBonus;

	SlixvanillaModTiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}
}
