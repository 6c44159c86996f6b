/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.Item;

public class Pink_DiamondItem extends Item {
	public Pink_DiamondItem() {
		super(new Properties());
	}
}
