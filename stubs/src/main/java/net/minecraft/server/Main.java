// Stand-in for Minecraft's Main: only what this project calls.
// The host example: loads the mod from its classpath root as Forge would, then answers the commands read from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Map<String, List<? extends ItemLike>> tabs = new LinkedHashMap<>();
	private static final List<String> features = new ArrayList<>();
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	private static String modId;
	public static String loadReport;

	public final StringBuilder out = new StringBuilder();
	private final Scoreboard scoreboard = new Scoreboard();
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_, scoreboard, out);
	public final ServerLevel nether = new ServerLevel(Level.NETHER, scoreboard, out);
	public final ServerPlayer steve = new ServerPlayer(overworld, new GameProfile(UUID.nameUUIDFromBytes("Steve".getBytes()), "Steve"));
	private final Map<EntityType<?>, EntityRenderer<?>> built = new HashMap<>();

	private Main() {
		steve.setPos(0, 64, 0);
		overworld.m_7967_(steve);
	}

	public static void main(String[] args) throws Exception {
		Main server = start();
		System.out.print(loadReport + server.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.print("> " + line + "\n" + server.run(line));
	}

	public static synchronized Main start() throws Exception {
		if (modId == null)
			load();
		return new Main();
	}

	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Takes only the first modId found in mods.toml; Forge loads every mod the file declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		String url = toml.toString();
		URI root = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		Path base = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()).getPath("/") : Path.of(root);
		List<String> names;
		try (Stream<Path> files = Files.walk(base)) {
			names = files.filter(Files::isRegularFile).map(p -> base.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		for (Class<?> vanilla : List.of(Blocks.class, MobEffects.class))
			Class.forName(vanilla.getName(), true, loader);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow().getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.BY_KEY.values()))
			modBus.post(new RegisterEvent(registry.key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		// Only these three tabs get the contents event, so items a mod adds to any other tab never
		// appear in the tabs command; Forge posts the event for every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key.location().toString(), event.accepted);
		}
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		renderers = registerRenderers.renderers;
		for (String name : names) {
			Matcher modifier = Pattern.compile("data/([^/]+)/(forge/biome_modifier/[^/]+\\.json)").matcher(name);
			JsonObject json = modifier.matches() ? new ResourceLocation(modifier.group(1), modifier.group(2)).readJson("data") : null;
			// Only forge:add_features modifiers are kept, with one feature id each, and gen places
			// them in every chunk of either level; Forge also has other modifier types and feature
			// lists or tags, and applies each modifier only to its biomes.
			if (json != null && json.get("type").getAsString().equals("forge:add_features"))
				features.add(json.get("features").getAsString());
		}
		modId = id.group(1);
		StringBuilder report = new StringBuilder("loaded " + modId + "\n");
		for (IForgeRegistry<?> registry : IForgeRegistry.BY_KEY.values()) {
			List<ResourceLocation> ids = registry.values.keySet().stream().filter(k -> k.namespace().equals(modId)).toList();
			report.append(registry.key.location()).append(" (").append(ids.size()).append("): ").append(ids).append('\n');
		}
		ForgeRegistries.ENTITY_TYPES.values.forEach((key, type) -> {
			if (key.namespace().equals(modId))
				report.append(key).append(" attributes ").append(type.attributes.values()).append('\n');
		});
		loadReport = report.append("biome modifiers place ").append(String.join(", ", features)).append('\n').toString();
	}

	public String run(String line) {
		out.setLength(0);
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
			case "gen" -> gen(a[1].equals("the_nether") ? nether : overworld, Integer.parseInt(a[2]), Integer.parseInt(a[3]));
			case "setblock" -> {
				overworld.m_7731_(pos(a), get(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				print("set " + a[4] + " at " + pos(a));
			}
			// The coordinates are floored to a block position and the spawn-egg spawn type is
			// used; Minecraft's summon command keeps exact coordinates and uses the command spawn
			// type.
			case "summon" -> get(ForgeRegistries.ENTITY_TYPES, a[1]).m_262496_(overworld, BlockPos.m_274561_(d(a[2]), d(a[3]), d(a[4])), MobSpawnType.SPAWN_EGG);
			// Overwrites the selected slot; Minecraft's give command adds to the inventory and
			// drops what does not fit.
			case "give" -> steve.m_150109_().items.set(steve.m_150109_().selected, new ItemStack(get(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "use" -> {
				ItemStack stack = steve.m_21120_(InteractionHand.MAIN_HAND);
				if (stack.isEmpty() || steve.m_36335_().cooldowns.containsKey(stack.m_41720_()))
					print("Steve can't use " + stack + " now");
				else
					stack.m_41720_().m_7203_(overworld, steve, InteractionHand.MAIN_HAND);
			}
			case "useon" -> {
				ItemStack stack = steve.m_21120_(InteractionHand.MAIN_HAND);
				if (!stack.isEmpty() && stack.m_41720_().useOn(overworld, steve, pos(a), stack) && steve.f_8941_.m_9290_() != GameType.CREATIVE)
					stack.count--;
			}
			case "effect" -> ((LivingEntity) entity(a[1])).m_7292_(new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, a[2]), Integer.parseInt(a[3]), a.length > 4 ? Integer.parseInt(a[4]) : 0));
			case "gamemode" -> steve.f_8941_.changeGameModeForPlayer(GameType.valueOf(a[1].toUpperCase()));
			case "tp" -> steve.f_8906_.m_9774_(d(a[1]), d(a[2]), d(a[3]), steve.m_146908_(), steve.m_146909_());
			case "sneak" -> steve.setShiftKeyDown(a[1].equals("on"));
			case "sprint" -> steve.setSprinting(a[1].equals("on"));
			case "food" -> steve.m_36324_().m_38705_(Integer.parseInt(a[1]));
			case "hurt" -> {
				Entity attacker = entity(a[2]);
				// The damage type is made on the spot and named player or mob; Minecraft takes
				// damage types from its registry.
				entity(a[1]).m_6469_(new DamageSource(() -> new DamageType(attacker instanceof Player ? "player" : "mob"), attacker), Float.parseFloat(a[3]));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++) {
					overworld.tick();
					nether.tick();
					// Only the END phase is posted; Forge posts both a START and an END server
					// tick event each tick.
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
				print("ticked " + n);
			}
			case "list" -> overworld.entities.forEach(e -> print(describe(e)));
			case "tabs" -> tabs.forEach((tab, items) -> print("tab " + tab + ": " + items.stream().map(i -> String.valueOf(i.m_5456_())).collect(Collectors.joining(", "))));
			case "render" -> render();
			default -> print("unknown command: " + a[0]);
			}
			if (a[0].equals("effect") || a[0].equals("hurt"))
				print(describe(entity(a[1])));
			else if (List.of("give", "gamemode", "tp", "sneak", "sprint", "food", "list").contains(a[0]))
				print(String.format("Steve: %s, sneaking %b, sprinting %b, food %d saturation %.1f cooldowns %s hand %s", steve.f_8941_.m_9290_(), steve.m_6144_(), steve.m_20142_(),
						steve.m_36324_().m_38702_(), steve.m_36324_().m_38722_(), steve.m_36335_().cooldowns, steve.m_21120_(InteractionHand.MAIN_HAND)));
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		return out.toString();
	}

	private void print(String line) {
		overworld.print(line);
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + id);
		return value;
	}

	private Entity entity(String s) {
		return s.equals("Steve") ? steve : overworld.entities.get(Integer.parseInt(s));
	}

	private String describe(Entity e) {
		StringBuilder s = new StringBuilder(String.format("#%d %s at %.2f %.2f %.2f facing %.1f %.1f", overworld.entities.indexOf(e), e.id(), e.m_20185_(), e.m_20186_(), e.m_20189_(),
				e.m_146908_(), e.m_146909_()));
		if (e instanceof LivingEntity living)
			s.append(String.format(" health %.2f/%.2f effects %s", living.m_21223_(), living.m_21233_(), living.effects.values()));
		if (e instanceof Mob mob)
			s.append(" target ").append(mob.m_5448_() == null ? "none" : "#" + overworld.entities.indexOf(mob.m_5448_()));
		s.append(" scores {");
		scoreboard.scores.getOrDefault(e.m_6302_(), Map.of()).forEach((objective, score) -> s.append(objective.name()).append('=').append(score.m_83400_()).append(' '));
		return s.append("} data ").append(e.getPersistentData()).toString();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void render() {
		for (Entity e : overworld.entities) {
			EntityRendererProvider provider = renderers.get(e.m_6095_());
			if (provider != null) {
				EntityRenderer renderer = built.computeIfAbsent(e.m_6095_(), type -> provider.m_174009_(new EntityRendererProvider.Context()));
				print("#" + overworld.entities.indexOf(e) + " " + e.id() + " drawn by " + renderer.getClass().getSimpleName() + ": " + renderer.render(e));
			}
		}
	}

	private void gen(ServerLevel level, int chunkX, int chunkZ) {
		long chunk = Level.chunk(chunkX * 16, chunkZ * 16);
		level.flatChunks.add(chunk);
		RandomSource random = new RandomSource(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (String feature : features)
			PlacementUtils.PLACED.get(feature).m_203334_().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		Map<String, Integer> counts = new TreeMap<>();
		level.blocks.forEach((pos, state) -> {
			if (Level.chunk(pos.x(), pos.z()) == chunk && state.m_60734_().toString().startsWith(modId + ":"))
				counts.merge(state.m_60734_().toString(), 1, Integer::sum);
		});
		level.print("chunk " + chunkX + " " + chunkZ + " in " + level.m_46472_().location().m_135815_() + ": " + (counts.isEmpty() ? "none of the mod's blocks" : counts));
	}
}
