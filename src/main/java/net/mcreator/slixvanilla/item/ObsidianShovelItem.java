/*
 * A shovel on the OBSIDIAN tier: it has 2000 uses, and its attack value is 1.5 + 3 = 4.5.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(SlixvanillaModTiers.OBSIDIAN, 1.5f, -3f, new Properties());
	}
}
