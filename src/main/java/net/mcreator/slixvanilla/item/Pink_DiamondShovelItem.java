/*
 * A shovel on the PINK_DIAMOND tier: it has 2500 uses, and its attack value is 1.5 + 4 = 5.5.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.ShovelItem;

public class Pink_DiamondShovelItem extends ShovelItem {
	public Pink_DiamondShovelItem() {
		super(SlixvanillaModTiers.PINK_DIAMOND, 1.5f, -3f, new Properties());
	}
}
