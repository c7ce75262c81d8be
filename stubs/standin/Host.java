// Stand-in host (stubs/): runs the program's mods on the stand-in of the game and plays one player's part; not the game.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A single-player game: a server with its level and player, and a client with its own level,
 * player and screen. A player's use, click, key, button and close run on the client as the game's
 * client runs them; the actions that set up the world or look at it (give, hold, slot, place,
 * break, spawn, kill, power, block) act on the server directly. Messages between the sides are
 * delivered after each action, the server's work on a server thread.
 */
public class Host {
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private static final Queue<Runnable> TO_SERVER = new ConcurrentLinkedQueue<>(), TO_CLIENT = new ConcurrentLinkedQueue<>();
	private static List<KeyMapping> keyMappings;
	private static Host current;
	public final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft client;

	public Host() throws Exception {
		synchronized (Host.class) {
			if (keyMappings == null)
				keyMappings = Loader.load();
		}
		TO_SERVER.clear();
		TO_CLIENT.clear();
		ClientLevel clientLevel = new ClientLevel(level);
		player.m_6034_(0.5, 64, 0.5);
		client = new Minecraft(clientLevel, new LocalPlayer(clientLevel));
		client.f_91074_.m_6034_(0.5, 64, 0.5);
		current = this;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.print(host.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
			System.out.flush();
		}
	}

	/** A message or work for the server side, delivered after the current action. */
	public static void toServer(Runnable work) {
		TO_SERVER.add(work);
	}

	/** A message or work for the client side, delivered after the current action. */
	public static void toClient(Runnable work) {
		TO_CLIENT.add(work);
	}

	public static ServerPlayer serverPlayer() {
		return current.player;
	}

	/** Runs the work on the server thread and waits for it. */
	public void onServer(Runnable work) {
		try {
			SERVER_THREAD.submit(work).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		}
	}

	/** Runs one action line, after what was sent before it has arrived; returns what it prints. */
	public String run(String line) {
		deliver();
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
			case "give" -> onServer(() -> player.m_150109_().m_36054_(stack(words, 1)));
			case "hold" -> onServer(() -> player.m_150109_().m_6836_(player.m_150109_().f_35977_, words[1].equals("empty") ? ItemStack.f_41583_ : stack(words, 1)));
			case "slot" -> onServer(() -> player.f_36096_.f_38839_.get(Integer.parseInt(words[1])).m_5852_(stack(words, 2)));
			case "use" -> use();
			case "click" -> click(pos(words, 1));
			case "key" -> key(words[1]);
			case "button" -> screen().buttons.get(Integer.parseInt(words[1])).m_5691_();
			case "close" -> screen().m_7379_();
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					tick();
			}
			case "place" -> onServer(() -> place(words));
			case "break" -> onServer(() -> {
				// A cancelled event does not stop the break here, unlike the game: the block is
				// removed anyway.
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos(words, 1), player));
				level.m_7731_(pos(words, 1), Blocks.f_50016_.m_49966_(), 3);
			});
			case "spawn" -> onServer(() -> {
				Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, words[1], "entity").m_20615_(level);
				entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				level.m_7967_(entity);
			});
			case "kill" -> onServer(() -> level.entities.get(Integer.parseInt(words[1])).m_6074_());
			case "power" -> onServer(() -> {
				if (words.length > 4 && words[4].equals("off"))
					level.powered.remove(pos(words, 1));
				else
					level.powered.add(pos(words, 1));
			});
			case "block" -> onServer(() -> block(pos(words, 1), out));
			case "tab" -> tab(words[1], out);
			case "trades" -> trades(words[1], out);
			case "show" -> show(out);
			default -> throw new IllegalArgumentException("unknown action: " + words[0]);
		}
		deliver();
		return out.toString();
	}

	/** The item named by the word at first, and the count after it (1 if none). */
	private static ItemStack stack(String[] words, int first) {
		return new ItemStack(lookup(ForgeRegistries.ITEMS, words[first], "item"), words.length > first + 1 ? Integer.parseInt(words[first + 1]) : 1);
	}

	/** The registry's entry of that id. */
	private static <T> T lookup(IForgeRegistry<T> registry, String id, String kind) {
		T entry = registry.getValue(new ResourceLocation(id));
		if (entry == null)
			throw new IllegalArgumentException("no such " + kind + ": " + id);
		return entry;
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	/** Sets the block as a player facing south places it. */
	private void place(String[] words) {
		level.m_7731_(pos(words, 2), lookup(ForgeRegistries.BLOCKS, words[1], "block").m_5573_(new BlockPlaceContext(Direction.SOUTH)), 3);
	}

	/** The block's state, and the slots of its block entity if it offers any. */
	private void block(BlockPos pos, StringBuilder out) {
		out.append(level.m_8055_(pos)).append('\n');
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(slots -> {
				for (int i = 0; i < slots.getSlots(); i++)
					out.append("  slot ").append(i).append(": ").append(slots.getStackInSlot(i)).append('\n');
			});
	}

	private Screen screen() {
		if (client.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return client.f_91080_;
	}

	/** Right-click with the held item: on the client, then on the server as the game's message does it. */
	private void use() {
		useItem(client.f_91074_);
		toServer(() -> useItem(player));
	}

	/**
	 * The hand holds what the item's use leaves, if that is another stack. Food is eaten at once: the
	 * item finishes being used.
	 */
	private static void useItem(Player user) {
		ItemStack held = user.m_21120_(InteractionHand.MAIN_HAND);
		if (held.m_41619_())
			return;
		Item item = held.m_41720_();
		ItemStack left = item.m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND).m_19095_();
		if (item.m_41472_())
			left = item.m_5922_(held, user.m_9236_(), user);
		if (left != held)
			user.m_150109_().m_6836_(user.m_150109_().f_35977_, left);
	}

	/** Right-click on the block at the position: on the client, then on the server. */
	private void click(BlockPos pos) {
		useOn(client.f_91074_, pos);
		toServer(() -> useOn(player, pos));
	}

	/**
	 * Each hand in turn until one does something: Forge's event, then the block's own use; if that
	 * passes, the hand's item is used on the block.
	 */
	private static void useOn(Player user, BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values()) {
			// A cancelled event does not stop the click here, unlike the game.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(user, hand, pos));
			BlockState state = user.m_9236_().m_8055_(pos);
			if (state.m_60734_().m_6227_(state, user.m_9236_(), pos, user, hand, new BlockHitResult()) != InteractionResult.PASS)
				return;
			ItemStack held = user.m_21120_(hand);
			if (!held.m_41619_() && held.m_41720_().m_6225_(new UseOnContext(user, held, pos)) != InteractionResult.PASS)
				return;
		}
	}

	/** With a screen open the screen takes the key; else the mapping is pressed. */
	private void key(String name) {
		KeyMapping mapping = keyMappings.stream().filter(key -> key.m_90860_().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no such key mapping: " + name));
		if (client.f_91080_ != null)
			client.f_91080_.m_7933_(mapping.key(), 0, 0);
		else
			mapping.press();
	}

	/** A game tick: the server ticks its player and living entities, then the client its player. */
	private void tick() {
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			player.m_8119_();
			// Only living entities tick here; the game's server ticks every entity.
			for (Entity entity : List.copyOf(level.entities))
				if (entity instanceof LivingEntity living)
					living.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		client.f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		deliver();
	}

	/**
	 * Delivers what each side sent to the other until nothing is left, then brings the client's
	 * inventory, blocks and open menu up to the server's.
	 */
	private void deliver() {
		while (!TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty()) {
			onServer(() -> {
				for (Runnable work; (work = TO_SERVER.poll()) != null;)
					work.run();
			});
			for (Runnable work; (work = TO_CLIENT.poll()) != null;)
				work.run();
		}
		client.f_91074_.m_150109_().m_36006_(player.m_150109_());
		client.f_91073_.update();
		AbstractContainerMenu shown = client.f_91074_.f_36096_, open = player.f_36096_;
		if (shown.f_38840_ == open.f_38840_)
			for (int i = 0; i < shown.f_38839_.size(); i++)
				if (!(shown.f_38839_.get(i).f_40218_ instanceof Inventory))
					shown.f_38839_.get(i).m_5852_(open.f_38839_.get(i).m_7993_().m_41777_());
	}

	private static void tab(String id, StringBuilder out) {
		for (ItemStack stack : lookup(IForgeRegistry.of(Registries.f_279569_), id, "tab").getDisplayItems())
			out.append(stack.m_41720_()).append('\n');
	}

	/** The profession's job sites, then its trades by villager level as the mods add them. */
	private static void trades(String id, StringBuilder out) {
		VillagerProfession profession = lookup(ForgeRegistries.VILLAGER_PROFESSIONS, id, "profession");
		out.append("job site:");
		for (PoiType poi : ForgeRegistries.POI_TYPES)
			if (profession.heldJobSite().test(Holder.m_205709_(poi)))
				out.append(' ').append(ForgeRegistries.POI_TYPES.getKey(poi)).append(" (").append(poi.matchingStates().size()).append(" states)");
		out.append('\n');
		Loader.TRADES.get(profession).forEach((villagerLevel, listings) -> listings
				.forEach(listing -> out.append("level ").append(villagerLevel).append(": ").append(listing.m_213663_(null, RandomSource.m_216327_())).append('\n')));
	}

	/** What the player sees: the hand, food, effects, advancements, inventory, the open screen as drawn, the entities and explosions. */
	private void show(StringBuilder out) {
		Inventory inventory = client.f_91074_.m_150109_();
		out.append("hand: ").append(inventory.m_36056_()).append('\n');
		if (inventory.m_36056_().m_41720_() instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			out.append("  tier: uses ").append(tier.m_6609_()).append(", speed ").append(tier.m_6624_()).append(", attack bonus ").append(tier.m_6631_()).append(", level ")
					.append(tier.m_6604_()).append(", enchantment ").append(tier.m_6601_()).append(", repair ").append(tier.m_6282_()).append('\n');
		}
		if (inventory.m_36056_().m_41720_() instanceof ArmorItem armor) {
			ArmorMaterial material = armor.m_40401_();
			ArmorItem.Type type = armor.m_266204_();
			out.append("  armour: ").append(material.m_6082_()).append(' ').append(type).append(", durability ").append(material.m_266425_(type)).append(", defense ")
					.append(material.m_7366_(type)).append(", toughness ").append(material.m_6651_()).append(", knockback resistance ").append(material.m_6649_())
					.append(", enchantment ").append(material.m_6646_()).append(", repair ").append(material.m_6230_()).append('\n');
		}
		out.append("food: ").append(player.m_36324_().m_38702_()).append(", saturation ").append(player.m_36324_().m_38722_()).append('\n');
		out.append("effects:");
		player.effects.values().forEach(effect -> out.append(" [").append(effect).append(']'));
		out.append("\nadvancements:");
		player.m_8960_().made.forEach(advancement -> out.append(' ').append(advancement));
		out.append('\n');
		out.append("inventory:");
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				out.append(" [").append(i).append("] ").append(inventory.f_35974_.get(i));
		out.append('\n');
		if (client.f_91080_ instanceof AbstractContainerScreen<?> screen) {
			out.append("screen: ").append(screen.getClass().getSimpleName()).append(" (menu ").append(ForgeRegistries.MENU_TYPES.getKey(screen.m_6262_().m_6772_())).append(")\n");
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			graphics.drawn.forEach(drawn -> out.append("  ").append(drawn).append('\n'));
			for (int i = 0; i < screen.buttons.size(); i++)
				out.append("  button ").append(i).append(" \"").append(screen.buttons.get(i).getMessage().getString()).append("\"\n");
			List<Slot> slots = screen.m_6262_().f_38839_;
			for (int i = 0; i < slots.size(); i++)
				if (!(slots.get(i).f_40218_ instanceof Inventory))
					out.append("  slot ").append(i).append(": ").append(slots.get(i).m_7993_()).append('\n');
		}
		level.entities.forEach(entity -> out.append("entity: ").append(entity).append(texture(entity)).append('\n'));
		level.explosions.forEach(explosion -> out.append("explosion: ").append(explosion).append('\n'));
	}

	/** The texture the entity's renderer draws it with, if a renderer is registered for its type. */
	@SuppressWarnings("unchecked")
	private static String texture(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Loader.RENDERERS.get(entity.m_6095_());
		return renderer == null ? "" : " texture " + renderer.m_5478_(entity);
	}
}
