/*
 * Checks what StandInLauncher reports after booting the mod: registry sizes, block items tied to
 * their blocks, creative tab contents in order, durabilities drawn from tiers and materials, and
 * where the ore feature places its block. Every test reads state that start() fills in beforehand.
 */
package net.mcreator.slixvanilla;

import static net.mcreator.slixvanilla.init.SlixvanillaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.slixvanilla.init.SlixvanillaModBlocks;
import net.mcreator.slixvanilla.item.*;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** Runs the start command once; its lines are read without namespaces and durabilities. */
class SlixvanillaModTest {
	/**
	 * One report line per tab or feature, and null until start() has run.
	 */
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		StandInLauncher.main(new String[0]);
		System.setOut(console);
		// For example, "tab minecraft:combat" followed by "  slixvanilla:ruby_sword, durability
		// 250" becomes the single line "tab minecraft:combat ruby_sword".
		lines = buffer.toString().replaceAll("slixvanilla:|, durability \\d+", "").replace("\n  ", " ").lines().toList();
	}

	@Test
	void registersAllThatTheModDeclares() {
		// REGISTRIES keeps the order blocks, items, features, tabs, so this expects 4 blocks, 43
		// items, 1 feature and 2 tabs.
		assertEquals(List.of(4, 43, 1, 2), StandInLauncher.REGISTRIES.values().stream().map(Map::size).toList());
		for (var block : List.of(SlixvanillaModBlocks.RUBY_ORE, SlixvanillaModBlocks.PINK_DIAMOND_ORE, SlixvanillaModBlocks.PINK_DIAMOND_BLOCK))
			assertSame(StandInLauncher.REGISTRIES.get(ForgeRegistries.ITEMS).get(block.getId()), block.get().m_5456_());
	}

	/** A line is equal, or matches as a pattern; ">>" skips lines. */
	@Test
	void tabsShowTheirEntriesInOrder() {
		// These must be the first lines, in order. A "( \w+){n}" part skips n entries, and the
		// armor title writes "." for its parentheses because that line is matched as a regex.
		assertLinesMatch(List.of("tab minecraft:natural_blocks ruby_ore pink_diamond_ore pink_diamond_block", "tab minecraft:tools_and_utilities ruby_pickaxe( \\w+){14} emerald_t_hoe",
				"tab minecraft:combat pink_diamond_armor_helmet( \\w+){3} emerald_t_sword( \\w+){3} emerald_a_armor_boots", "tab minecraft:ingredients ruby_ingot pink_diamond the_start",
				"tab slixs_weapons_tab: Slix's Weapons (item_group.slixvanilla.slixs_weapons_tab), icon glass_sword glass_sword ruby_sword obsidian_sword pink_diamond_sword",
				"tab slixs_armor_tab: Slix's Armor .item_group.slixvanilla.slixs_armor_tab., icon obsidian_armor_helmet ruby_armor_helmet( \\w+){6} obsidian_armor_boots", ">> features >>"), lines);
	}

	@Test
	void durabilityComesFromTheMaterial() {
		assertEquals(SlixvanillaModTiers.OBSIDIAN.m_6609_(), OBSIDIAN_HOE.get().m_41462_());
		// RUBY boots come to base 13 times multiplier 15, which is 195.
		assertEquals(SlixvanillaModArmorMaterials.RUBY.m_266425_(ArmorItem.Type.BOOTS), RUBY_ARMOR_BOOTS.get().m_41462_());
	}

	@Test
	void oreFeaturePlacesInTheOverworldOnly() {
		// With no trailing ">>", these must be the report's last three lines, with the overworld
		// first.
		assertLinesMatch(List.of(">> tabs >>", ".*overworld: placed pink_diamond_ore", ".*the_nether: placed nothing", ".*the_end: placed nothing"), lines);
	}
}
