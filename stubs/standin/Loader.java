// Stand-in host (stubs/): loads the program's mods the way Forge would; not Forge's code.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

final class Loader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/** The renderer of each entity type, made from the providers that the mods register. */
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/** The trades of each profession by villager level, as the mods add them. */
	static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();

	/**
	 * Registers the game's own entries, constructs each @Mod class that a mods.toml lists (in its
	 * order), registers each @Mod.EventBusSubscriber on its bus, then fires the registry and setup
	 * events. Returns the registered key mappings.
	 */
	static List<KeyMapping> load() throws IOException, ReflectiveOperationException, URISyntaxException {
		registerVanilla();
		List<Class<?>> classes = programClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String modId : modIds()) {
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					FMLJavaModLoadingContext.get().activeNamespace = modId;
					type.getConstructor().newInstance();
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every annotated class on the chosen bus, ignoring the annotation's sides
			// and mod id, where Forge registers a subscriber only on its listed sides.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ResourceKey<?>> registries = new ArrayList<>();
		IForgeRegistry.keys().forEach(registries::add);
		List<String> first = List.of("minecraft:block", "minecraft:item");
		registries.sort(Comparator.comparingInt(key -> first.contains(key.toString()) ? first.indexOf(key.toString()) : first.size()));
		for (ResourceKey<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS)
			TRADES.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		return modBus.post(new RegisterKeyMappingsEvent()).mappings;
	}

	/**
	 * The game's blocks, items and professions that the program names, each under its field's name;
	 * each block with an item of its id. Blocks.AIR, the official name of f_50016_, is not a block of its own.
	 */
	private static void registerVanilla() throws IllegalAccessException {
		for (Field field : Blocks.class.getFields()) {
			if (field.getName().equals("AIR"))
				continue;
			ResourceLocation id = new ResourceLocation(field.getName());
			ForgeRegistries.BLOCKS.register(id, (Block) field.get(null));
			// Gives every block an item of the same id, where the game leaves some blocks, such as
			// water, without one; an Items field of the same name, registered next, takes that id
			// over in the lookup by id.
			ForgeRegistries.ITEMS.register(id, new BlockItem((Block) field.get(null), new Item.Properties()));
		}
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.register(new ResourceLocation(field.getName()), (Item) field.get(null));
		for (Field field : VillagerProfession.class.getFields())
			ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(field.getName()), (VillagerProfession) field.get(null));
	}

	private static Set<String> modIds() throws IOException {
		Set<String> ids = new LinkedHashSet<>();
		// Finds mod ids with one regular expression per line, so only a double-quoted modId at the
		// start of a line counts, where Forge reads mods.toml with a full TOML parser.
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()))) {
				for (String line; (line = in.readLine()) != null;) {
					Matcher matcher = MOD_ID.matcher(line);
					if (matcher.find())
						ids.add(matcher.group(1));
				}
			}
		}
		return ids;
	}

	/** The classes compiled with the stand-in, but for the stand-in's own. */
	private static List<Class<?>> programClasses() throws IOException, ClassNotFoundException, URISyntaxException {
		List<String> names = new ArrayList<>();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			files.map(file -> root.relativize(file).toString().replace(java.io.File.separatorChar, '.')).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()))
					.filter(name -> !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang.") && !name.startsWith("standin."))
					.forEach(names::add);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
		return classes;
	}
}
