/*
 * A hoe on the PINK_DIAMOND tier: it has 2500 uses, and its attack value is -3 + 4 = 1.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.HoeItem;

public class Pink_DiamondHoeItem extends HoeItem {
	public Pink_DiamondHoeItem() {
		super(SlixvanillaModTiers.PINK_DIAMOND, -3, 0f, new Properties());
	}
}
