// Stand-in (stubs/, not Minecraft or Forge): a small console server that loads the mod as Forge
// would, with one world and one player, Dev, whom the lines typed at it command.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import static com.mojang.brigadier.arguments.IntegerArgumentType.getInteger;
import static com.mojang.brigadier.arguments.IntegerArgumentType.integer;
import static com.mojang.brigadier.arguments.StringArgumentType.getString;
import static com.mojang.brigadier.arguments.StringArgumentType.word;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Reads lines until its input ends: "/command" is typed by Dev, "console command" at the server
 * console, and "break block x y z" has Dev mine that block with what his main hand holds. It
 * prints Dev's chat, the sounds played, the items dropped, every error and, after every line,
 * what Dev's main hand holds. Start option: --permission N, Dev's permission level (4).
 */
public class ConsoleServer {
	private final PrintStream out;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level;
	private final Player dev;
	private final CommandSourceStack devSource;
	private final CommandSourceStack console;

	public static void main(String[] args) throws Exception {
		int permission = args.length == 2 && args[0].equals("--permission") ? Integer.parseInt(args[1]) : 4;
		ConsoleServer server = new ConsoleServer(permission, System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			server.handle(line.strip());
	}

	ConsoleServer(int permission, PrintStream out) throws Exception {
		this.out = out;
		// The game's bootstrap: vanilla entries are registered as these classes load.
		for (Class<?> vanilla : List.of(Items.class, Blocks.class, Enchantments.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		loadMod();
		level = new ServerLevel(server, out::println);
		dev = new Player(level, 0.5, 64, 0.5, "Dev", message -> out.println("chat: " + plain(message)));
		devSource = new CommandSourceStack(dev, new Vec3(dev.m_20185_(), dev.m_20186_(), dev.m_20189_()), level, permission, message -> dev.m_5661_(message, false));
		console = new CommandSourceStack(null, new Vec3(0, 64, 0), level, 4, message -> out.println("server: " + plain(message)));
	}

	/** Finds the mod through META-INF/mods.toml and its classes by their annotations, as Forge does. */
	private void loadMod() throws Exception {
		ClassLoader loader = ConsoleServer.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: no META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					return Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null) {
				MethodHandles.lookup().ensureInitialized(subscriber);
				annotation.bus().bus().get().register(subscriber);
			}
		}
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		registerCommands();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	void handle(String line) {
		try {
			if (line.startsWith("/"))
				perform(devSource, line.substring(1));
			else if (line.startsWith("console "))
				perform(console, line.substring("console ".length()).replaceFirst("^/", ""));
			else if (line.startsWith("break "))
				mine(line.split(" +"));
			else if (!line.isEmpty())
				out.println("error: Unknown line, expected /command, console command or break block x y z");
		} catch (Exception e) {
			out.println("error: " + e.getMessage());
		}
		out.println("hand: " + dev.m_21205_());
	}

	/** As Forge does for every command, CommandEvent is posted with the parse before it runs. */
	private void perform(CommandSourceStack source, String command) throws CommandSyntaxException {
		ParseResults<CommandSourceStack> parse = dispatcher.parse(command, source);
		MinecraftForge.EVENT_BUS.post(new CommandEvent(parse));
		// The original parse always runs, while Forge skips a command whose CommandEvent was
		// canceled and otherwise runs the parse results the event holds after posting.
		dispatcher.execute(parse);
	}

	private void mine(String[] words) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
		if (block == null || words.length != 5)
			throw new IllegalArgumentException("Usage: break <known block id> <x> <y> <z>");
		BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
		level.setBlock(pos, block.defaultBlockState());
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, dev));
		// The block becomes air whatever the listeners did, while in the game a canceled break
		// leaves it standing; the game's break also drops the block's loot and wears the tool, and
		// neither happens here.
		level.setBlock(pos, Blocks.AIR.defaultBlockState());
	}

	/** The game's own commands that the mod's jobs need: gamerule, give, clear and enchant, at level 2. */
	private void registerCommands() {
		LiteralArgumentBuilder<CommandSourceStack> gamerule = Commands.m_82127_("gamerule");
		// Every rule is read and set as an integer here, while the game's gamerule command also
		// takes true or false for its boolean rules.
		for (GameRules.Key<?> key : GameRules.keys()) {
			@SuppressWarnings("unchecked")
			GameRules.Key<GameRules.IntegerValue> rule = (GameRules.Key<GameRules.IntegerValue>) key;
			gamerule.then(Commands.m_82127_(rule.id()).executes(context -> {
				int value = context.getSource().m_81372_().m_46469_().m_46215_(rule);
				context.getSource().sendSuccess(Component.m_237113_("Gamerule " + rule.id() + " is currently set to: " + value));
				return value;
			}).then(argument("value", integer()).executes(context -> {
				int value = getInteger(context, "value");
				context.getSource().m_81372_().m_46469_().m_46170_(rule).m_151489_(value, server);
				context.getSource().sendSuccess(Component.m_237113_("Gamerule " + rule.id() + " is now set to: " + value));
				return value;
			})));
		}
		dispatcher.register(gamerule.requires(source -> source.m_6761_(2)));
		dispatcher.register(Commands.m_82127_("give").requires(source -> source.m_6761_(2))
				.then(argument("player", word()).then(argument("item", word()).executes(context -> give(context.getSource(), getString(context, "player"), getString(context, "item"), 1))
						.then(argument("count", integer()).executes(context -> give(context.getSource(), getString(context, "player"), getString(context, "item"), getInteger(context, "count")))))));
		// With no player named, this clears Dev even when the console runs it, while the game's
		// clear then takes the player who ran it and fails for the console.
		dispatcher.register(Commands.m_82127_("clear").requires(source -> source.m_6761_(2)).executes(context -> clear(context.getSource(), "Dev"))
				.then(argument("player", word()).executes(context -> clear(context.getSource(), getString(context, "player")))));
		dispatcher.register(Commands.m_82127_("enchant").requires(source -> source.m_6761_(2))
				.then(argument("player", word()).then(argument("enchantment", word()).executes(context -> enchant(context.getSource(), getString(context, "player"), getString(context, "enchantment"))))));
	}

	private static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	private Player player(String name) throws CommandSyntaxException {
		if (!name.equals(dev.getName()))
			throw new CommandSyntaxException("No player was found");
		return dev;
	}

	private int give(CommandSourceStack source, String name, String id, int count) throws CommandSyntaxException {
		Player player = player(name);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.AIR)
			throw new CommandSyntaxException("Unknown item '" + id + "'");
		// The command fails here when the items do not all fit, while the game's give drops what
		// does not fit at the player.
		if (!player.m_150109_().add(item, count))
			throw new CommandSyntaxException("Not all of it fitted in " + name + "'s inventory");
		source.sendSuccess(Component.m_237113_("Gave " + count + " [" + item + "] to " + name));
		return count;
	}

	private int clear(CommandSourceStack source, String name) throws CommandSyntaxException {
		Player player = player(name);
		int removed = player.m_150109_().m_36022_(stack -> true, Integer.MAX_VALUE, player.f_36095_.m_39730_());
		if (removed == 0)
			throw new CommandSyntaxException("No items were found on player " + name);
		source.sendSuccess(Component.m_237113_("Removed " + removed + " item(s) from player " + name));
		return removed;
	}

	private int enchant(CommandSourceStack source, String name, String id) throws CommandSyntaxException {
		ItemStack held = player(name).m_21205_();
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
		if (enchantment == null)
			throw new CommandSyntaxException("Unknown enchantment: " + id);
		if (held.isEmpty())
			throw new CommandSyntaxException(name + " is not holding any item");
		// Level 1 is always given, with no check that the enchantment suits the held item or goes
		// with the enchantments it has; the game's enchant command checks both and fails on
		// either.
		held.getEnchantments().put(enchantment, 1);
		source.sendSuccess(Component.m_237113_("Applied enchantment " + enchantment + " to " + name + "'s item"));
		return 1;
	}

	/** The text without its formatting codes (a section sign and one character). */
	private static String plain(Component message) {
		return message.getString().replaceAll("\u00A7.", "");
	}
}
