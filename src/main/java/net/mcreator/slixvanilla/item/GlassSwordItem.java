/*
 * A sword on the GLASS tier: it has only 32 uses, but its attack value is 3 + 5 = 8.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.SwordItem;

public class GlassSwordItem extends SwordItem {
	public GlassSwordItem() {
		super(SlixvanillaModTiers.GLASS, 3, -2.4f, new Properties());
	}
}
