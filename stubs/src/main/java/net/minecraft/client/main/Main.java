// Stand-in for Minecraft's Main with Forge's and NeoForge's loaders: loads every mod on the class path into one integrated game and plays it from the console.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.event.*;

/**
 * Minecraft's Main parses launch options and starts the game client. This class instead finds
 * every Forge or NeoForge mod on the class path, builds one server level with one player, and
 * plays it from text commands.
 */
public class Main {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final Map<String, IEventBus> MODS = new TreeMap<>();
	private static final Map<URL, IEventBus> BUS_BY_SOURCE = new HashMap<>();
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Commands commands = new Commands();
	public final Minecraft minecraft = Minecraft.m_91087_();
	private final List<String> out = new ArrayList<>();

	public Main(boolean dedicated) {
		if (MODS.isEmpty())
			load();
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		minecraft.f_91074_ = minecraft.player = player;
		minecraft.m_91152_(null);
		GAME_BUS.post(new RegisterCommandsEvent(commands.m_82094_(), dedicated ? Commands.CommandSelection.DEDICATED : Commands.CommandSelection.INTEGRATED));
	}

	/**
	 * Reads lines from standard input until it closes and prints each command's output, where
	 * Minecraft's Main runs the game window instead of reading the console.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(List.of(args).contains("--dedicated"));
		System.out.println("Loaded mods: " + String.join(", ", MODS.keySet()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				game.run(line).forEach(System.out::println);
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
	}

	/**
	 * Discovers and sets up mods itself, posting registry, attribute, setup, client and trade
	 * events in one fixed sequence, where the real game leaves this to the Forge or NeoForge
	 * loader.
	 */
	private static void load() {
		for (Class<?> holder : new Class<?>[]{Blocks.class, Items.class, EntityType.class, MobEffects.class, Attributes.class, DamageTypes.class, SoundEvents.class, CreativeModeTabs.class, VillagerProfession.class})
			call(() -> Class.forName(holder.getName(), true, holder.getClassLoader()));
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22265_());
		BuiltInRegistries.ENTITY_TYPE.forEach(type -> {
			if (type.m_20674_() == MobCategory.MONSTER)
				DefaultAttributes.SUPPLIERS.put(type, Mob.m_21552_().m_22266_(Attributes.f_22281_).m_22265_());
		});
		List<Class<?>> classes = scan();
		for (Class<?> cls : classes) {
			String forgeId = cls.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class) ? cls.getAnnotation(net.minecraftforge.fml.common.Mod.class).value() : null;
			String neoId = cls.isAnnotationPresent(net.neoforged.fml.common.Mod.class) ? cls.getAnnotation(net.neoforged.fml.common.Mod.class).value() : null;
			if (forgeId != null || neoId != null) {
				IEventBus bus = BusBuilder.builder().build();
				MODS.put(forgeId != null ? forgeId : neoId, bus);
				BUS_BY_SOURCE.put(cls.getProtectionDomain().getCodeSource().getLocation(), bus);
			}
		}
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class) || cls.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				subscribe(cls);
		for (Class<?> cls : classes)
			construct(cls);
		MappedRegistry.all().forEach(registry -> {
			postToMods(new RegisterEvent(registry));
		});
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		postToMods(new EntityAttributeModificationEvent());
		postToMods(new RegisterSpawnPlacementsEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		postToMods(new RegisterPayloadHandlersEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new RegisterKeyMappingsEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		postToMods(new RegisterMenuScreensEvent());
		postToMods(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().getBlockColors()));
		BuiltInRegistries.VILLAGER_PROFESSION.forEach(profession -> {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
				trades.put(tradeLevel, new ArrayList<>());
			GAME_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		});
	}

	/**
	 * Only directories on the class path are scanned, so mods packed in jar files are skipped,
	 * while the real loaders read mod jars.
	 */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> cls) {
		for (Method method : cls.getDeclaredMethods()) {
			if (!Modifier.isStatic(method.getModifiers()) || !(method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class)))
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? BUS_BY_SOURCE.get(cls.getProtectionDomain().getCodeSource().getLocation()) : GAME_BUS;
			if (bus != null)
				bus.addListener(type, event -> call(() -> method.invoke(null, event)));
		}
	}

	private static void construct(Class<?> cls) {
		IEventBus bus = BUS_BY_SOURCE.get(cls.getProtectionDomain().getCodeSource().getLocation());
		if (cls.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class)) {
			new FMLJavaModLoadingContext(bus);
			call(() -> cls.getConstructor().newInstance());
		} else if (cls.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) {
			call(() -> cls.getConstructor(IEventBus.class).newInstance(bus));
		}
	}

	public static void postToMods(Event event) {
		MODS.values().forEach(bus -> bus.post(event));
	}

	private interface Action {
		Object run() throws Exception;
	}

	private static void call(Action action) {
		try {
			action.run();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public List<String> run(String line) {
		out.clear();
		int messages = player.messages.size();
		String[] words = line.trim().split("\\s+");
		String arg = words.length > 1 ? words[1] : "";
		Screen screen = minecraft.f_91080_;
		if (line.startsWith("/"))
			commands.m_230957_(new CommandSourceStack(player, level, 4), line);
		else if (words[0].equals("give"))
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.getValue(new ResourceLocation(arg)), 1));
		else if (words[0].equals("summon"))
			out.add("Summoned " + describe(BuiltInRegistries.ENTITY_TYPE.getValue(new ResourceLocation(arg)).m_262496_(level, player.m_20183_().m_121945_(Direction.EAST).m_121945_(Direction.EAST), MobSpawnType.COMMAND)));
		else if (words[0].equals("use"))
			use(player.m_21205_());
		else if (words[0].equals("key"))
			key(KeyMapping.ALL.get(arg));
		else if (words[0].equals("craft"))
			GAME_BUS.post(new PlayerEvent.ItemCraftedEvent(player, player.m_21205_()));
		else if (words[0].equals("swing"))
			player.m_21011_(InteractionHand.MAIN_HAND, true);
		else if (words[0].equals("attack"))
			attack(BuiltInRegistries.ENTITY_TYPE.getValue(new ResourceLocation(arg)));
		else if (words[0].equals("place"))
			level.m_46597_(position(words, 2), BuiltInRegistries.BLOCK.getValue(new ResourceLocation(arg)).m_49966_());
		else if (words[0].equals("mine"))
			mine(position(words, 1));
		else if (words[0].equals("open"))
			open(BuiltInRegistries.MENU.getValue(new ResourceLocation(arg)));
		else if (words[0].equals("click") && screen != null)
			call(() -> {
				((AbstractButton) field(screen.getClass(), arg).get(screen)).m_5691_();
				return null;
			});
		else if (words[0].equals("esc") && screen != null)
			screen.keyPressed(256, 0, 0);
		else if (words[0].equals("tab"))
			tab(new ResourceLocation(arg));
		else if (words[0].equals("trades"))
			VillagerTrades.TRADES.get(BuiltInRegistries.VILLAGER_PROFESSION.getValue(new ResourceLocation(arg))).forEach((tradeLevel, listings) -> listings.forEach(listing -> {
				var offer = listing.m_213663_(player, level.m_213780_());
				out.add("level " + tradeLevel + ": " + describe(offer.baseCostA()) + " + " + describe(offer.costB()) + " -> " + describe(offer.result()));
			}));
		else if (words[0].equals("status"))
			status();
		else
			out.add("Unknown input: " + line);
		player.messages.subList(messages, player.messages.size()).forEach(message -> out.add("[chat] " + message));
		return new ArrayList<>(out);
	}

	private void use(ItemStack stack) {
		if (stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, player.m_20183_().m_121945_(Direction.DOWN), Direction.UP)) == InteractionResult.PASS)
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private void key(KeyMapping mapping) {
		mapping.m_7249_(true);
		GAME_BUS.post(new TickEvent.ClientTickEvent());
		call(() -> {
			Thread.sleep(500);
			return null;
		});
		mapping.m_7249_(false);
		GAME_BUS.post(new TickEvent.ClientTickEvent());
	}

	private BlockPos position(String[] words, int from) {
		if (words.length >= from + 3)
			return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
		return player.m_20183_().m_121945_(Direction.EAST);
	}

	private void attack(EntityType<?> type) {
		level.entities.stream().filter(e -> e.m_6095_() == type).min(Comparator.comparingDouble(e -> Math.abs(e.m_20185_() - player.m_20185_()) + Math.abs(e.m_20189_() - player.m_20189_()))).ifPresentOrElse(target -> {
			player.m_5706_(target);
			out.add("Attacked " + describe(target));
		}, () -> out.add("No " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " nearby"));
	}

	private void mine(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return;
		if (state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, FluidState.EMPTY))
			out.add("Mined " + BuiltInRegistries.BLOCK.getKey(state.m_60734_()) + " at " + pos);
		player.m_21205_().m_41686_(level, state, pos, player);
	}

	private <T extends AbstractContainerMenu> void open(MenuType<T> type) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_());
		T menu = type.create(1, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.getConstructor(type).m_96214_(menu, player.m_150109_(), Component.m_237113_(BuiltInRegistries.MENU.getKey(type).toString())));
		out.add("Opened " + minecraft.f_91080_.getClass().getSimpleName() + " with " + minecraft.f_91080_.widgets.size() + " widgets");
	}

	private static Field field(Class<?> cls, String name) throws NoSuchFieldException {
		Field field = cls.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	private void tab(ResourceLocation id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		List<ItemStack> entries = new ArrayList<>();
		tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), (stack, visibility) -> entries.add(stack));
		postToMods(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), entries));
		out.add(tab.m_40786_().getString() + ": " + String.join(", ", entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.m_41720_()).toString()).toList()));
	}

	private void status() {
		out.add("player: " + describe(player));
		out.add("abilities: mayfly=" + player.m_150110_().f_35936_);
		out.add("hand: " + describe(player.m_21205_()));
		out.add("inventory: " + String.join(", ", player.m_150109_().items.stream().map(Main::describe).toList()));
		out.add("sounds: " + String.join(", ", level.sounds));
		out.add("particles: " + String.join(", ", level.particles));
		player.m_21204_().instances().forEach((attribute, instance) -> out.add("attribute " + BuiltInRegistries.ATTRIBUTE.getKey(attribute) + " = " + instance.m_22135_()));
		level.entities.stream().filter(e -> e != player).forEach(e -> out.add("entity: " + describe(e)));
		level.explosions.forEach(explosion -> out.add("explosion: " + explosion));
		level.blocks().forEach((pos, state) -> out.add("block: " + BuiltInRegistries.BLOCK.getKey(state.m_60734_()) + " at " + pos));
	}

	public static String describe(Entity entity) {
		String text = BuiltInRegistries.ENTITY_TYPE.getKey(entity.m_6095_()) + " at " + entity.m_20183_() + ", size " + entity.m_6095_().m_20678_() + "x" + entity.m_6095_().m_20679_();
		if (entity instanceof LivingEntity living)
			text += ", health " + living.m_21223_() + "/" + living.m_21233_() + ", effects " + living.m_21220_();
		if (entity.m_6095_().m_20672_())
			text += ", fire immune";
		if (entity instanceof ItemEntity item)
			text += ", holds " + describe(item.m_32055_());
		if (entity instanceof Mob mob)
			text += ", goals " + mob.f_21345_.goals + ", targets " + mob.f_21346_.goals + ", sounds " + mob.m_7515_() + " " + mob.m_7975_(null) + " " + mob.m_5592_();
		return text;
	}

	public static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "nothing";
		var item = stack.m_41720_();
		String text = BuiltInRegistries.ITEM.getKey(item) + " x" + stack.m_41613_() + " (" + item.properties().rarity + ", stacks to " + item.properties().maxStackSize;
		if (item.properties().maxDamage > 0)
			text += ", durability " + item.properties().maxDamage;
		if (item.properties().fireResistant)
			text += ", fire resistant";
		if (stack.m_41790_())
			text += ", foil";
		if (item instanceof ArmorItem armor)
			text += ", armour " + armor.getType().m_266308_() + " of " + armor.getMaterial().m_6082_() + ", defence " + armor.getDefense() + ", equip sound " + armor.getMaterial().m_7344_();
		if (item.properties().food != null)
			text += ", food " + item.properties().food.nutrition() + (item.properties().food.canAlwaysEat() ? ", always edible" : "");
		if (item instanceof RecordItem record)
			text += ", plays " + record.getSound();
		if (stack.m_41793_())
			text += ", enchantments " + stack.enchantments();
		return text + ")";
	}
}
