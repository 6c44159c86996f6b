// Minecraft and Forge stand-in: plays the game's part at start-up, and prints what the mod made.
package net.minecraftforge.fml;

import static java.lang.ClassLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		// The classes in the class directories; subscribers go on their bus, and the mod is
		// made while the loading context answers the mod bus.
		IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (var url : Collections.list(getSystemResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				for (Path file : Files.walk(root).toList())
					if (file.toString().endsWith(".class")) {
						String name = root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
						Class<?> type = Class.forName(name, false, getSystemClassLoader());
						if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
						if (type.isAnnotationPresent(Mod.class))
							type.getConstructor().newInstance();
					}
			}
		// One registration event per registry, in the game's order.
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		// Only these four registries get a registration event here, while Forge fires one for
		// every registry.
		for (var registry : List.of(BLOCKS, ITEMS, FEATURES, Registries.f_279569_)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
			REGISTRIES.get(registry).forEach((id, value) -> ids.put(value, id));
		}
		// The vanilla tabs, then the mod's; a mod tab's own entries come before the tab event's.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (var field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (var id : REGISTRIES.get(Registries.f_279569_).keySet())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (var key : tabs) {
			var id = new ResourceLocation(key.toString());
			String text = "tab " + id;
			List<ItemLike> entries = new ArrayList<>();
			if (REGISTRIES.get(Registries.f_279569_).get(id) instanceof CreativeModeTab tab) {
				tab.displayItems.m_257865_(null, entries::add);
				var title = json("assets/" + id.m_135827_() + "/lang/en_us.json").get(tab.title.key());
				text += ": " + (title == null ? tab.title.key() : title.getAsString()) + " (" + tab.title.key() + "), icon " + ids.get(tab.icon.get().item());
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			for (var entry : entries)
				text += "\n  " + ids.get(entry.m_5456_()) + (entry.m_5456_().m_41462_() > 0 ? ", durability " + entry.m_5456_().m_41462_() : "");
			if (!entries.isEmpty())
				System.out.println(text);
		}
		// Each feature, configured from its file, at one position in each vanilla dimension.
		var dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
		var server = new MinecraftServer(dimensions);
		var pos = new BlockPos(0, 16, 0);
		for (var feature : REGISTRIES.get(FEATURES).entrySet()) {
			var id = feature.getKey();
			var config = json("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json").getAsJsonObject("config");
			var name = config.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			var block = (Block) REGISTRIES.get(BLOCKS).get(new ResourceLocation(name));
			// Each feature is tried once at a fixed position in each dimension, with none of the
			// placed-feature or biome-modifier data that the game's world generation consults.
			for (var dimension : dimensions) {
				var level = server.m_129880_(dimension);
				var placed = ((Feature<OreConfiguration>) feature.getValue()).m_142674_(new FeaturePlaceContext<>(level, pos, new OreConfiguration(block.m_49966_())));
				System.out.println("feature " + id + " in " + dimension + ": placed " + (placed ? ids.get(level.m_8055_(pos).m_60734_()) : "nothing"));
			}
		}
	}

	private static JsonObject json(String resource) {
		var in = getSystemResourceAsStream(resource);
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
