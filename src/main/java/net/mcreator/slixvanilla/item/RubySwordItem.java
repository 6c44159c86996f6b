/*
 * A sword on the RUBY tier: it has 250 uses, and its attack value is 3 + 2 = 5.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(SlixvanillaModTiers.RUBY, 3, -2.4f, new Properties());
	}
}
