/*
 * An axe on the EMERALD tier: it has 1561 uses, and its attack value is 5 + 3 = 8.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldTAxeItem extends AxeItem {
	public EmeraldTAxeItem() {
		super(SlixvanillaModTiers.EMERALD, 5f, -3f, new Properties());
	}
}
