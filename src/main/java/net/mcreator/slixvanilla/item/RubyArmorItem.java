/*
 * Four RUBY armor pieces, each nested class fixing one slot. Looking up by ordinal gives boots
 * durability 13 × 15 = 195 and defense 2, the lowest of the sets.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(Type type) {
		super(SlixvanillaModArmorMaterials.RUBY, type, new Properties());
	}

	public static class Helmet extends RubyArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends RubyArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends RubyArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends RubyArmorItem { public Boots() { super(Type.BOOTS); } }
}
