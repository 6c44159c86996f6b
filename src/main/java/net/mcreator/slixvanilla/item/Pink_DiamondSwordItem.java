/*
 * A sword on the PINK_DIAMOND tier: it has 2500 uses, and its attack value is 3 + 4 = 7.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.SwordItem;

public class Pink_DiamondSwordItem extends SwordItem {
	public Pink_DiamondSwordItem() {
		super(SlixvanillaModTiers.PINK_DIAMOND, 3, -2.4f, new Properties());
	}
}
