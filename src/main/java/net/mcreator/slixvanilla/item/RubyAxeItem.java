/*
 * An axe on the RUBY tier: it has 250 uses, and its attack value is 5 + 2 = 7.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.AxeItem;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(SlixvanillaModTiers.RUBY, 5f, -3f, new Properties());
	}
}
