/*
 * Mod entry point: its constructor runs once when the loader finds the @Mod class, and it connects
 * the block, item, feature and creative tab registries to the mod event bus.
 */
package net.mcreator.slixvanilla;

import net.mcreator.slixvanilla.init.SlixvanillaModBlocks;
import net.mcreator.slixvanilla.init.SlixvanillaModFeatures;
import net.mcreator.slixvanilla.init.SlixvanillaModItems;
import net.mcreator.slixvanilla.init.SlixvanillaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slixvanilla")
public class SlixvanillaMod {
	public SlixvanillaMod() {
		// The launcher stores the loading context before it constructs the mod, so the bus is
		// already available here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Binding has to happen in the constructor, because the launcher posts its registration
		// events on this bus only after all mods are built.
		SlixvanillaModBlocks.REGISTRY.register(bus);
		SlixvanillaModItems.REGISTRY.register(bus);
		SlixvanillaModFeatures.REGISTRY.register(bus);
		SlixvanillaModTabs.REGISTRY.register(bus);
	}
}
