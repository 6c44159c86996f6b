/*
 * Builds the item register for the "slixvanilla" namespace. Tools, armor pieces and material items
 * are registered directly, while the block items for three blocks from SlixvanillaModBlocks go
 * through the private helper block. Every entry is a RegistryObject whose supplier runs only when
 * Forge processes item registration, so no item or block is constructed while this class loads.
 * SlixvanillaModTabs later calls get() on these fields to place the items in creative tabs.
 */
package net.mcreator.slixvanilla.init;

import net.mcreator.slixvanilla.item.EmeraldAArmorItem;
import net.mcreator.slixvanilla.item.EmeraldTAxeItem;
import net.mcreator.slixvanilla.item.EmeraldTHoeItem;
import net.mcreator.slixvanilla.item.EmeraldTPickaxeItem;
import net.mcreator.slixvanilla.item.EmeraldTShovelItem;
import net.mcreator.slixvanilla.item.EmeraldTSwordItem;
import net.mcreator.slixvanilla.item.GlassSwordItem;
import net.mcreator.slixvanilla.item.ObsidianArmorItem;
import net.mcreator.slixvanilla.item.ObsidianAxeItem;
import net.mcreator.slixvanilla.item.ObsidianHoeItem;
import net.mcreator.slixvanilla.item.ObsidianPickaxeItem;
import net.mcreator.slixvanilla.item.ObsidianShovelItem;
import net.mcreator.slixvanilla.item.ObsidianSwordItem;
import net.mcreator.slixvanilla.item.Pink_DiamondArmorItem;
import net.mcreator.slixvanilla.item.Pink_DiamondAxeItem;
import net.mcreator.slixvanilla.item.Pink_DiamondHoeItem;
import net.mcreator.slixvanilla.item.Pink_DiamondItem;
import net.mcreator.slixvanilla.item.Pink_DiamondPickaxeItem;
import net.mcreator.slixvanilla.item.Pink_DiamondShovelItem;
import net.mcreator.slixvanilla.item.Pink_DiamondSwordItem;
import net.mcreator.slixvanilla.item.RubyArmorItem;
import net.mcreator.slixvanilla.item.RubyAxeItem;
import net.mcreator.slixvanilla.item.RubyHoeItem;
import net.mcreator.slixvanilla.item.RubyIngotItem;
import net.mcreator.slixvanilla.item.RubyPickaxeItem;
import net.mcreator.slixvanilla.item.RubyShovelItem;
import net.mcreator.slixvanilla.item.RubySwordItem;
import net.mcreator.slixvanilla.item.TheStartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlixvanillaModItems {
	/**
	 * Declared before every entry because the static initialisers below, including the calls to
	 * block, use REGISTRY.register. Moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slixvanilla");
	/**
	 * Names must be unique within this register, and Forge rejects a second entry with the same
	 * name. The item and block registers are separate, so the same string can be both a block and
	 * an item.
	 */
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	/**
	 * Reading SlixvanillaModBlocks.RUBY_ORE here initialises that class first, so its
	 * RegistryObject and id already exist when block reads them.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(SlixvanillaModBlocks.RUBY_ORE);
	/**
	 * RUBY_INGOT, PINK_DIAMOND and THE_START are the entries SlixvanillaModTabs adds to a vanilla
	 * tab rather than to one of the mod's own tabs.
	 */
	public static final RegistryObject<Item> RUBY_INGOT = REGISTRY.register("ruby_ingot", () -> new RubyIngotItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Each armor set is four separate entries, one per nested class of its armor type (Helmet,
	 * Chestplate, Leggings, Boots), each under a name ending in that piece.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_HELMET = REGISTRY.register("pink_diamond_armor_helmet", () -> new Pink_DiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("pink_diamond_armor_chestplate", () -> new Pink_DiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("pink_diamond_armor_leggings", () -> new Pink_DiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("pink_diamond_armor_boots", () -> new Pink_DiamondArmorItem.Boots());
	/**
	 * Like RUBY_ORE, these take their names from the block entry's id rather than from a literal
	 * string, so these lines carry no name of their own.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_ORE = block(SlixvanillaModBlocks.PINK_DIAMOND_ORE);
	public static final RegistryObject<Item> PINK_DIAMOND_BLOCK = block(SlixvanillaModBlocks.PINK_DIAMOND_BLOCK);
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", () -> new Pink_DiamondItem());
	public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe", () -> new Pink_DiamondPickaxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe", () -> new Pink_DiamondAxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword", () -> new Pink_DiamondSwordItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel", () -> new Pink_DiamondShovelItem());
	public static final RegistryObject<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe", () -> new Pink_DiamondHoeItem());
	public static final RegistryObject<Item> EMERALD_T_PICKAXE = REGISTRY.register("emerald_t_pickaxe", () -> new EmeraldTPickaxeItem());
	public static final RegistryObject<Item> EMERALD_T_AXE = REGISTRY.register("emerald_t_axe", () -> new EmeraldTAxeItem());
	public static final RegistryObject<Item> EMERALD_T_SWORD = REGISTRY.register("emerald_t_sword", () -> new EmeraldTSwordItem());
	public static final RegistryObject<Item> EMERALD_T_SHOVEL = REGISTRY.register("emerald_t_shovel", () -> new EmeraldTShovelItem());
	public static final RegistryObject<Item> EMERALD_T_HOE = REGISTRY.register("emerald_t_hoe", () -> new EmeraldTHoeItem());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_HELMET = REGISTRY.register("emerald_a_armor_helmet", () -> new EmeraldAArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_CHESTPLATE = REGISTRY.register("emerald_a_armor_chestplate", () -> new EmeraldAArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_LEGGINGS = REGISTRY.register("emerald_a_armor_leggings", () -> new EmeraldAArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_A_ARMOR_BOOTS = REGISTRY.register("emerald_a_armor_boots", () -> new EmeraldAArmorItem.Boots());
	public static final RegistryObject<Item> THE_START = REGISTRY.register("the_start", () -> new TheStartItem());

	/**
	 * Registers a BlockItem for an already registered block entry and returns its RegistryObject.
	 * The name comes from block.getId() through m_135815_, which is available at class load
	 * because the id is fixed as soon as the block's register call returns. block.get() waits
	 * inside the supplier because the block exists only after Forge's block registration, which
	 * Forge runs before item registration. For example, block(SlixvanillaModBlocks.RUBY_ORE)
	 * registers an entry whose supplier later builds new BlockItem(theRubyOreBlock, new
	 * Item.Properties()).
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh default Item.Properties is used for each block item, so none gets custom
		// settings here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
