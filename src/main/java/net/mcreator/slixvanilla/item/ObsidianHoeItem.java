/*
 * A hoe on the OBSIDIAN tier: it has 2000 uses, and its attack value is -3 + 3 = 0.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.HoeItem;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(SlixvanillaModTiers.OBSIDIAN, -3, 0f, new Properties());
	}
}
