/*
 * A pickaxe on the PINK_DIAMOND tier: it has 2500 uses, and its attack value is 1 + 4 = 5.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.PickaxeItem;

public class Pink_DiamondPickaxeItem extends PickaxeItem {
	public Pink_DiamondPickaxeItem() {
		super(SlixvanillaModTiers.PINK_DIAMOND, 1, -2.8f, new Properties());
	}
}
