// Plain stand-in for Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.spongepowered.asm.mixin.Mixins;

public class ModLoader {
	public static final RecipeRegistration JEI = new RecipeRegistration();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Dist dist;

	public static synchronized void boot(Dist dist) {
		if (ModLoader.dist != null)
			return;
		ModLoader.dist = dist;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> subscribers = annotated(Mod.EventBusSubscriber.class);
			for (Class<?> mod : annotated(Mod.class)) {
				String config = mod.getAnnotation(Mod.class).value() + ".mixins.json";
				if (ModLoader.class.getClassLoader().getResource(config) != null)
					Mixins.addConfiguration(config);
				mod.getDeclaredConstructor().newInstance();
				for (Class<?> subscriber : subscribers) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber.getName().startsWith(mod.getPackageName() + ".") && List.of(annotation.value()).contains(dist))
						annotation.bus().bus().register(subscriber);
				}
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new RegisterParticleProvidersEvent());
				modBus.post(new RegisterColorHandlersEvent.Block());
				modBus.post(new RegisterColorHandlersEvent.Item());
			}
			List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.vanillaTabKeys());
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				tabs.add(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)));
			}
			for (ResourceKey<CreativeModeTab> tab : tabs) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TAB_CONTENTS.put(tab, event.getEntries());
			}
			modBus.post(new InterModEnqueueEvent());
			VillagerTradingManager.loadTrades();
			if (dist == Dist.CLIENT)
				for (Class<?> plugin : annotated(JeiPlugin.class))
					((IModPlugin) plugin.getDeclaredConstructor().newInstance()).registerRecipes(JEI);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Not in Forge; this boots as a dedicated server, then builds biome, End stem, dimension and
	 * advancement entries from data file names only, never reading the JSON, with blank Biome
	 * objects.
	 */
	public static MinecraftServer startServer() {
		boot(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registries.f_256952_);
		Biomes.bootstrap(biomes);
		for (ResourceLocation biome : dataFiles("worldgen/biome"))
			biomes.register(ResourceKey.m_135785_(Registries.f_256952_, biome), new Biome());
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		server.m_206579_().m_175515_(Registries.f_256862_).register(LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(endSettings))));
		for (ResourceLocation dimension : dataFiles("dimension"))
			server.addLevel(ResourceKey.m_135785_(Registries.DIMENSION, dimension));
		for (ResourceLocation advancement : dataFiles("advancements"))
			server.m_129889_().advancements.put(advancement, new Advancement(advancement));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	private static List<Path> roots() {
		try {
			List<Path> roots = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()));
			return roots;
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Forge uses mod-file scan data; this matches the annotation's descriptor in raw .class bytes
	 * under file: classpath roots, so jars are skipped, then keeps runtime-annotated classes.
	 */
	private static List<Class<?>> annotated(Class<? extends Annotation> annotation) throws ClassNotFoundException {
		String descriptor = "L" + annotation.getName().replace('.', '/') + ";";
		List<Class<?>> found = new ArrayList<>();
		for (Path root : roots())
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor)) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						found.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
					}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		return found.stream().filter(c -> c.isAnnotationPresent(annotation)).toList();
	}

	private static List<ResourceLocation> dataFiles(String folder) {
		List<ResourceLocation> found = new ArrayList<>();
		for (Path root : roots())
			if (Files.isDirectory(root.resolve("data")))
				try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
					for (Path namespace : namespaces.toList())
						if (Files.isDirectory(namespace.resolve(folder)))
							try (Stream<Path> files = Files.list(namespace.resolve(folder))) {
								for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList())
									found.add(new ResourceLocation(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", "")));
							}
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
		return found;
	}
}
