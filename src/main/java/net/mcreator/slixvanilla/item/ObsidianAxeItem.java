/*
 * An axe on the OBSIDIAN tier: it has 2000 uses, and its attack value is 5 + 3 = 8.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.AxeItem;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(SlixvanillaModTiers.OBSIDIAN, 5f, -3f, new Properties());
	}
}
