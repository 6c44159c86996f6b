/*
 * A sword on the OBSIDIAN tier: it has 2000 uses, and its attack value is 3 + 3 = 6.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.SwordItem;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(SlixvanillaModTiers.OBSIDIAN, 3, -2.4f, new Properties());
	}
}
