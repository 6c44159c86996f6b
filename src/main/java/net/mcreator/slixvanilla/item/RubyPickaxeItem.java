/*
 * A pickaxe on the RUBY tier: it has 250 uses, and its attack value is 1 + 2 = 3.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(SlixvanillaModTiers.RUBY, 1, -2.8f, new Properties());
	}
}
