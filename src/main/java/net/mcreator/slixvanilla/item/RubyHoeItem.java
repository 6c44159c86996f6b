/*
 * A hoe on the RUBY tier: it has 250 uses, and its attack value is -3 + 2 = -1.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.HoeItem;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(SlixvanillaModTiers.RUBY, -3, 0f, new Properties());
	}
}
