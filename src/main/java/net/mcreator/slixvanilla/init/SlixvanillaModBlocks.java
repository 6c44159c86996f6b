/*
 * Holds the mod's block register for the "slixvanilla" namespace with four entries, each built by
 * its supplier only when the register fires rather than at class load. SlixvanillaModItems wraps
 * three of these blocks in block items, and SlixvanillaModTabs reads them again to place those
 * items in a creative tab.
 */
package net.mcreator.slixvanilla.init;

import net.mcreator.slixvanilla.block.Pink_DiamondBlockBlock;
import net.mcreator.slixvanilla.block.Pink_DiamondOreBlock;
import net.mcreator.slixvanilla.block.RubyOreBlock;
import net.mcreator.slixvanilla.block.TheStartPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlixvanillaModBlocks {
	/**
	 * Must stay the first field because the initialisers below call register on it. If it came
	 * later, it would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slixvanilla");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> PINK_DIAMOND_ORE = REGISTRY.register("pink_diamond_ore", () -> new Pink_DiamondOreBlock());
	public static final RegistryObject<Block> PINK_DIAMOND_BLOCK = REGISTRY.register("pink_diamond_block", () -> new Pink_DiamondBlockBlock());
	public static final RegistryObject<Block> THE_START_PORTAL = REGISTRY.register("the_start_portal", () -> new TheStartPortalBlock());
}
