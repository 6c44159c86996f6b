/*
 * A shovel on the EMERALD tier: it has 1561 uses, and its attack value is 1.5 + 3 = 4.5.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldTShovelItem extends ShovelItem {
	public EmeraldTShovelItem() {
		super(SlixvanillaModTiers.EMERALD, 1.5f, -3f, new Properties());
	}
}
