/*
 * Four EMERALD armor pieces, each nested class fixing one slot. The material looks up its tables
 * by the slot's ordinal, so a helmet gets durability 11 × 33 = 363 and defense 3.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldAArmorItem extends ArmorItem {
	public EmeraldAArmorItem(Type type) {
		super(SlixvanillaModArmorMaterials.EMERALD, type, new Properties());
	}

	public static class Helmet extends EmeraldAArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends EmeraldAArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends EmeraldAArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends EmeraldAArmorItem { public Boots() { super(Type.BOOTS); } }
}
