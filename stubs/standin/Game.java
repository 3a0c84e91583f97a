// Stand-in for the Minecraft 1.18.2 client with Forge 40.x: loads the mod on its class path as Forge
// does, then places each feature that a biome gets once, in a level of one block: the origin.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	/**
	 * Vanilla biomes are limited to these three names; generate rejects any other vanilla id as
	 * unknown.
	 */
	private static final Set<String> VANILLA_BIOMES = Set.of("minecraft:plains", "minecraft:desert", "minecraft:nether_wastes");
	private static final Map<ResourceLocation, ResourceKey<Level>> DIMENSIONS = new HashMap<>(Map.of(Level.f_46428_.location(), Level.f_46428_,
			Level.f_46429_.location(), Level.f_46429_));
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/(.+)/dimension/(.+)\\.json");
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println(ids(REGISTRIES.get(i)).size() + " " + List.of("blocks", "items", "features", "biomes").get(i) + ": " + ids(REGISTRIES.get(i)));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.m_7981_(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", "
					+ ids(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.m_7745_(id).m_41471_() == tab).count() + " items");
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS))
			for (RenderType layer : RenderType.m_110506_().subList(1, RenderType.m_110506_().size()))
				if (ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.m_7745_(id).m_49966_(), layer))
					System.out.println("render layer " + id + ": " + layer.name());
		try {
			generate(args[0], args[1], args[2]).forEach(System.out::println);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	// Once per JVM, in Forge's order: construct, subscribe, register, set up.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Class.forName(Blocks.class.getName());
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in mods.toml is read, so one mod is loaded, unlike Forge, which
		// loads every mod it finds.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		toml.find();
		modId = toml.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString().replace('\\', '/')).toList()) {
				Matcher dimension = DIMENSION_FILE.matcher(file);
				if (dimension.matches()) {
					ResourceLocation id = new ResourceLocation(dimension.group(1), dimension.group(2));
					DIMENSIONS.put(id, ResourceKey.m_135785_(Registry.f_122819_, id));
				} else if (file.endsWith(".class"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Each registry object is itself the posted event; Forge posts a register event for each
		// registry instead.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(registry);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	public static List<String> generate(String dimension, String biome, String block) {
		ResourceKey<Level> level = DIMENSIONS.get(new ResourceLocation(dimension));
		ResourceLocation biomeId = new ResourceLocation(biome);
		Block origin = ForgeRegistries.BLOCKS.m_7745_(new ResourceLocation(block));
		if (level == null)
			throw new IllegalArgumentException("unknown dimension: " + dimension);
		if (!VANILLA_BIOMES.contains(biomeId.toString()) && ForgeRegistries.BIOMES.m_7745_(biomeId) == null)
			throw new IllegalArgumentException("unknown biome: " + biome);
		if (origin == null)
			throw new IllegalArgumentException("unknown block: " + block);
		BiomeLoadingEvent event = new BiomeLoadingEvent(biomeId, new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		List<String> lines = new ArrayList<>();
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(stage)) {
				// Placement modifiers are never read, so count, rarity, height and biome filters
				// have no effect.
				ConfiguredFeature<?, ?> configured = feature.m_203334_().feature().m_203334_();
				Level world = new Level(level, origin.m_49966_());
				lines.add(stage + " " + ForgeRegistries.FEATURES.m_7981_(configured.feature()) + (configured.place(world) ? " placed: " : " not placed: ")
						+ ForgeRegistries.BLOCKS.m_7981_(world.blockState.m_60734_()));
			}
		return lines;
	}
}
