/*
 * Registers one world-generation feature, pink_diamond_ore, in the "slixvanilla" feature register,
 * built through the Pink_DiamondOreFeature constructor reference once the register fires.
 */
package net.mcreator.slixvanilla.init;

import net.mcreator.slixvanilla.world.features.ores.Pink_DiamondOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SlixvanillaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "slixvanilla");
	/**
	 * Sharing the ore block's name is allowed, since feature ids and block ids live in separate
	 * registries.
	 */
	public static final RegistryObject<Feature<?>> PINK_DIAMOND_ORE = REGISTRY.register("pink_diamond_ore", Pink_DiamondOreFeature::new);
}
