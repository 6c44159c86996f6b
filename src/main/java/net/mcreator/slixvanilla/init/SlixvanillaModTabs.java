/*
 * Creates two creative tabs in the mod's register, each with a fixed icon and a fixed list of
 * items. It also fills four vanilla tabs with the other mod items when Forge builds their
 * contents. Both the tab definitions and the event handler call get() on entries from
 * SlixvanillaModItems and SlixvanillaModBlocks only inside lambdas or at event time, after those
 * registers have run.
 */
package net.mcreator.slixvanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod event bus, which is where BuildCreativeModeTabContentsEvent is posted. On the
 * other bus the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlixvanillaModTabs {
	/**
	 * Must precede the tab fields, because their initialisers register into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slixvanilla");
	/**
	 * The icon and display-item lambdas call get() on item entries only when the tab is built or
	 * shown, not at class load, when those items do not yet exist. GLASS_SWORD serves as both the
	 * icon and the first entry, and the entries appear in the order they are accepted.
	 */
	public static final RegistryObject<CreativeModeTab> SLIXS_WEAPONS_TAB = REGISTRY.register("slixs_weapons_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slixvanilla.slixs_weapons_tab")).m_257737_(() -> new ItemStack((ItemLike) SlixvanillaModItems.GLASS_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) SlixvanillaModItems.GLASS_SWORD.get());
				tabData.m_246326_((ItemLike) SlixvanillaModItems.RUBY_SWORD.get());
				tabData.m_246326_((ItemLike) SlixvanillaModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_((ItemLike) SlixvanillaModItems.PINK_DIAMOND_SWORD.get());
			}).m_257652_());
	/**
	 * Holds only the ruby and obsidian sets, because buildTabContentsVanilla places the pink
	 * diamond and emerald armor. The icon, OBSIDIAN_ARMOR_HELMET, is also listed as the fifth
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> SLIXS_ARMOR_TAB = REGISTRY.register("slixs_armor_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slixvanilla.slixs_armor_tab")).m_257737_(() -> new ItemStack((ItemLike) SlixvanillaModItems.OBSIDIAN_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) SlixvanillaModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) SlixvanillaModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SlixvanillaModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SlixvanillaModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) SlixvanillaModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) SlixvanillaModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SlixvanillaModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SlixvanillaModItems.OBSIDIAN_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * Called for each creative tab being built. Its independent key checks add mod items only when
	 * the event's tab key equals one of four vanilla keys, and they do nothing for any other tab,
	 * including the two defined above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares the keys correctly here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) SlixvanillaModItems.PINK_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.PINK_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.PINK_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.PINK_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.EMERALD_T_SWORD.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.EMERALD_A_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.EMERALD_A_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.EMERALD_A_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.EMERALD_A_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) SlixvanillaModItems.RUBY_INGOT.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.PINK_DIAMOND.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.THE_START.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These three items are reached through the block entries and m_5456_ rather than
			// through the item fields, so only the block registry objects are read.
			tabData.m_246326_(SlixvanillaModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(SlixvanillaModBlocks.PINK_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(SlixvanillaModBlocks.PINK_DIAMOND_BLOCK.get().m_5456_());
		}
		// Gets all four tool sets in material order: ruby, obsidian, pink diamond, then emerald.
		// Swords are placed elsewhere.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) SlixvanillaModItems.RUBY_PICKAXE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.RUBY_AXE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.RUBY_SHOVEL.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.RUBY_HOE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.PINK_DIAMOND_PICKAXE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.PINK_DIAMOND_AXE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.PINK_DIAMOND_SHOVEL.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.PINK_DIAMOND_HOE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.EMERALD_T_PICKAXE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.EMERALD_T_AXE.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.EMERALD_T_SHOVEL.get());
			tabData.m_246326_((ItemLike) SlixvanillaModItems.EMERALD_T_HOE.get());
		}
	}
}
