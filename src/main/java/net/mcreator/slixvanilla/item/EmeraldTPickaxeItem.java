/*
 * A pickaxe on the EMERALD tier: it has 1561 uses, and its attack value is 1 + 3 = 4.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldTPickaxeItem extends PickaxeItem {
	public EmeraldTPickaxeItem() {
		super(SlixvanillaModTiers.EMERALD, 1, -2.8f, new Properties());
	}
}
