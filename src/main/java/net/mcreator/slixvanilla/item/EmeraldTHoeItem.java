/*
 * A hoe on the EMERALD tier: it has 1561 uses, and its attack value is -3 + 3 = 0.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldTHoeItem extends HoeItem {
	public EmeraldTHoeItem() {
		super(SlixvanillaModTiers.EMERALD, -3, 0f, new Properties());
	}
}
