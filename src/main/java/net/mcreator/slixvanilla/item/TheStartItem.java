/*
 * A behaviourless item made with default properties only.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.Item;

public class TheStartItem extends Item {
	public TheStartItem() {
		super(new Properties());
	}
}
