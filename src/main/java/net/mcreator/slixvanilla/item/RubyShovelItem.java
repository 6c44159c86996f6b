/*
 * A shovel on the RUBY tier: it has 250 uses, and its attack value is 1.5 + 2 = 3.5.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(SlixvanillaModTiers.RUBY, 1.5f, -3f, new Properties());
	}
}
