// Stand-in for the game and Forge's mod loader: loads the mod as Forge would and prints what it set up
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final List<String> setupLog = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Launcher(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	public static void main(String[] args) {
		load().print();
	}

	// loads the mod found on the class path once; later calls get the same game
	public static synchronized Launcher load() {
		if (loaded == null) {
			try {
				loaded = start();
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	public ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	private static Launcher start() throws IOException, ReflectiveOperationException {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Takes only the first modId match in the raw text, where Forge reads each mod entry of
		// the TOML.
		String modId = find(toml, "modId\\s*=\\s*\"([^\"]+)\"");
		List<String> files = new ArrayList<>();
		Path root = rootOf(toml);
		try (Stream<Path> walk = Files.walk(root)) {
			walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
		}
		Collections.sort(files);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		Class.forName(Items.class.getName());
		ForgeRegistryEntry.activeNamespace = modId;
		var constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		Launcher game = new Launcher(modId, constructor.newInstance());
		// Unlike Forge, the annotation's modid and sides are not checked, so every subscriber
		// class is registered on its bus.
		for (Class<?> c : subscribers) {
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Register events go only to these eight registries, in this order, where Forge fires one
		// for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		game.setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		game.renderers.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context()));
		game.setup(modBus, new FMLClientSetupEvent());
		ForgeRegistries.BIOMES.getKeys().forEach(id -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id))));
		game.setupLog.add("BiomeLoadingEvent fired for " + ForgeRegistries.BIOMES.getKeys().size() + " biomes");
		VillagerTrades.fireTradesEvent();
		game.setupLog.add("VillagerTradesEvent fired for " + VillagerProfession.all().size() + " professions");
		// Only the overworld and the mod's own dimension files become levels here, without the
		// nether and end that the game also creates.
		game.server.createLevel(Level.f_46428_);
		for (String file : files) {
			Matcher m = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json").matcher(file);
			if (m.matches())
				game.server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))), biomeSource(root.resolve(file)));
		}
		return game;
	}

	// a dimension file's biome source: fixed, or checkerboard squares of 2^(scale + 4) blocks cycling through its biomes
	private static Function<BlockPos, Biome> biomeSource(Path file) throws IOException {
		JsonObject source = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
		String type = source.get("type").getAsString();
		if (type.equals("minecraft:fixed")) {
			Biome biome = biome(source.get("biome"));
			return pos -> biome;
		}
		// Any biome source type besides fixed and checkerboard stops loading here, though the game
		// also has others such as multi-noise and the end's.
		if (!type.equals("minecraft:checkerboard"))
			throw new IllegalStateException("The stand-in has no biome source " + type + " (" + file + ")");
		List<Biome> biomes = new ArrayList<>();
		source.getAsJsonArray("biomes").forEach(id -> biomes.add(biome(id)));
		int shift = (source.has("scale") ? source.get("scale").getAsInt() : 2) + 4;
		return pos -> biomes.get(Math.floorMod((pos.m_123341_() >> shift) + (pos.m_123343_() >> shift), biomes.size()));
	}

	// as the game, refuses a biome that is not registered
	private static Biome biome(JsonElement id) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(id.getAsString()));
		if (biome == null)
			throw new IllegalStateException("Unknown biome " + id);
		return biome;
	}

	/**
	 * Forge dispatches these events to mods in parallel, while here the post runs on the calling
	 * thread and the queued work runs right after it.
	 */
	private void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
		setupLog.add(event.getClass().getSimpleName() + " done");
	}

	private static String find(URL url, String regex) throws IOException {
		try (InputStream in = url.openStream()) {
			Matcher m = Pattern.compile(regex).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No match for " + regex + " in " + url);
			return m.group(1);
		}
	}

	// the folder or jar that holds META-INF/mods.toml
	private static Path rootOf(URL toml) throws IOException {
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar")) {
				return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			}
			return Path.of(uri).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private void print() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		printIds("blocks", ForgeRegistries.BLOCKS);
		printIds("items", ForgeRegistries.ITEMS);
		printIds("entity types", ForgeRegistries.ENTITIES);
		printIds("biomes", ForgeRegistries.BIOMES);
		printIds("features", ForgeRegistries.FEATURES);
		printIds("fluids", ForgeRegistries.FLUIDS);
		setupLog.forEach(System.out::println);
		printSetup("attributes", ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_),
				type -> "max health " + DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		printSetup("spawn placements", SpawnPlacements.registered().keySet().stream(), type -> SpawnPlacements.m_21752_(type).toString());
		printSetup("renderers", renderers.keySet().stream(), type -> renderers.get(type).getClass().getSimpleName());
		printSetup("render layers", ForgeRegistries.BLOCKS.getValues().stream().filter(b -> !ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110451_())),
				b -> RenderType.m_110506_().stream().filter(t -> ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), t)).toList().toString());
		printSetup("fluid render layers", ForgeRegistries.FLUIDS.getValues().stream(),
				f -> RenderType.m_110506_().stream().filter(t -> ItemBlockRenderTypes.canRenderInLayer(f.m_76145_(), t)).toList().toString());
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> {
			if (listings.length > 0)
				System.out.println("trades: " + profession.getRegistryName() + " level " + level + ": " + listings.length + " offers");
		}));
		List<String> levels = new ArrayList<>();
		server.m_129785_().forEach(l -> levels.add(l.m_46472_().m_135782_().toString()));
		System.out.println("levels (" + levels.size() + "): " + String.join(", ", levels));
	}

	private <T extends IForgeRegistryEntry<?>> void printSetup(String what, Stream<T> entries, Function<T, String> detail) {
		List<String> lines = entries.filter(e -> e.getRegistryName().m_135827_().equals(modId)).map(e -> e.getRegistryName() + "=" + detail.apply(e)).sorted().toList();
		System.out.println(what + " (" + lines.size() + "): " + String.join(", ", lines));
	}

	private void printIds(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).sorted().toList();
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
