/*
 * A sword on the EMERALD tier: it has 1561 uses, and its attack value is 3 + 3 = 6.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldTSwordItem extends SwordItem {
	public EmeraldTSwordItem() {
		super(SlixvanillaModTiers.EMERALD, 3, -2.4f, new Properties());
	}
}
