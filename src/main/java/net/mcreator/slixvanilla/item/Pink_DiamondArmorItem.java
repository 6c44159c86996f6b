/*
 * Four PINK_DIAMOND armor pieces, each nested class fixing one slot. Looking up by ordinal gives
 * leggings durability 15 × 40 = 600 and defense 7, the set's highest multiplier.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Pink_DiamondArmorItem extends ArmorItem {
	public Pink_DiamondArmorItem(Type type) {
		super(SlixvanillaModArmorMaterials.PINK_DIAMOND, type, new Properties());
	}

	public static class Helmet extends Pink_DiamondArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends Pink_DiamondArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends Pink_DiamondArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends Pink_DiamondArmorItem { public Boots() { super(Type.BOOTS); } }
}
