/*
 * A plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.Item;

public class RubyIngotItem extends Item {
	public RubyIngotItem() {
		super(new Properties());
	}
}
