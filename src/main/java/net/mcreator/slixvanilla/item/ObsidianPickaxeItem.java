/*
 * A pickaxe on the OBSIDIAN tier: it has 2000 uses, and its attack value is 1 + 3 = 4.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(SlixvanillaModTiers.OBSIDIAN, 1, -2.8f, new Properties());
	}
}
