/*
 * Four OBSIDIAN armor pieces, each nested class fixing one slot. Looking up by ordinal gives a
 * chestplate durability 16 × 37 = 592 and defense 8.
 */
package net.mcreator.slixvanilla.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(Type type) {
		super(SlixvanillaModArmorMaterials.OBSIDIAN, type, new Properties());
	}

	public static class Helmet extends ObsidianArmorItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends ObsidianArmorItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends ObsidianArmorItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends ObsidianArmorItem { public Boots() { super(Type.BOOTS); } }
}
