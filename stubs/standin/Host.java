// Stands in for the host: loads the mod as Forge's loader would, joins one player and runs ticks.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host loaded;
	public final String modId;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer clientPlayer;

	/** Loads the mod once, as Forge would, and joins one player. */
	public static synchronized Host load() {
		if (loaded == null)
			loaded = new Host();
		return loaded;
	}

	private Host() {
		Path classes = classesRoot();
		modId = readModId();
		List<Class<?>> modClasses = scan(classes);
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes CLIENT are registered, so this host always
			// loads as the client side, while Forge on a dedicated server registers only the
			// DEDICATED_SERVER ones.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		for (CreativeModeTab tab : creativeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());

		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.createLevel(dimension);
		// Mod dimensions are made from the JSON file names under data/<modId>/dimension in the
		// classes folder, whereas the game builds its levels from the dimension registry loaded
		// from datapacks, so dimensions that other packs add are not created here.
		try (Stream<Path> files = Files.list(classes.resolve("data/" + modId + "/dimension"))) {
			files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json"))
					.forEach(name -> server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, name.substring(0, name.length() - 5)))));
		} catch (IOException e) {
			// the mod brings no dimension
		}
		UUID uuid = UUID.randomUUID();
		Minecraft client = Minecraft.m_91087_();
		client.setSingleplayerServer(server);
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(client.f_91073_);
		clientPlayer.m_20084_(uuid);
		client.f_91074_ = clientPlayer;
		serverPlayer = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		serverPlayer.m_20084_(uuid);
		server.players.add(serverPlayer);
	}

	/** One tick: the messages in flight arrive, then the client ticks. */
	public void tick() {
		// Messages sent since the last tick are delivered only here, at the start of the next
		// tick, not as they arrive over a connection.
		SimpleChannel.deliver();
		// Each tick posts a single ClientTickEvent, while the game posts two per client tick, one
		// for the START phase and one for the END phase, and this host posts no server or level
		// tick events at all.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/** The mod's renderer for an entity type, built from its registered provider and the host's baked layers. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) renderers.get(type)).m_174009_(new EntityRendererProvider.Context(layers));
	}

	public <V> List<V> registered(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).toList();
	}

	public List<CreativeModeTab> creativeTabs() {
		return registered(ForgeRegistry.of(Registries.f_279569_.m_135782_()));
	}

	private static Path classesRoot() {
		try {
			return Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		} catch (URISyntaxException | NullPointerException e) {
			throw new IllegalStateException("No META-INF/mods.toml on the class path", e);
		}
	}

	private static String readModId() {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scan(Path classes) {
		try (Stream<Path> files = Files.walk(classes)) {
			List<Class<?>> found = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				found.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
			return found;
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		Host host = load();
		System.out.println("Loaded mod " + host.modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			System.out.println("  " + registry.getRegistryName() + ": " + host.registered(registry).size() + " registered");
		for (CreativeModeTab tab : host.creativeTabs())
			System.out.println("Creative tab " + tab.m_40786_() + ": " + tab.m_260957_().size() + " entries, from " + tab.m_260957_().get(0) + " to " + tab.m_260957_().get(tab.m_260957_().size() - 1));
		System.out.println("Key mappings: " + host.keyMappings.size());
		for (KeyMapping key : host.keyMappings)
			System.out.println("  " + key.m_90860_() + " (GLFW key " + key.getKey() + ")");
		System.out.println("Layer definitions: " + host.layers.size());
		host.layers.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("Entity renderers: " + host.renderers.size());
		host.renderers.keySet().forEach(type -> System.out.println("  " + type + ": " + host.renderer(type).getClass().getSimpleName()));
		System.out.println("Entity attributes: " + host.attributes.size());
		System.out.print("Server levels:");
		host.server.m_129785_().forEach(level -> System.out.print(" " + level.m_46472_().m_135782_()));
		System.out.println();
	}
}
