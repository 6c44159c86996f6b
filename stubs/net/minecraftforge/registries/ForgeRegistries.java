// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Forge's fields here are registries; its keys live in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), FEATURES = key("worldgen/feature");

	private static ResourceKey<?> key(String name) { return ResourceKey.m_135785_(null, new ResourceLocation("minecraft", name)); }
}
