/*
 * An axe on the PINK_DIAMOND tier: it has 2500 uses, and its attack value is 5 + 4 = 9.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.AxeItem;

public class Pink_DiamondAxeItem extends AxeItem {
	public Pink_DiamondAxeItem() {
		super(SlixvanillaModTiers.PINK_DIAMOND, 5f, -3f, new Properties());
	}
}
