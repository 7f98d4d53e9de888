// Stand-in game: loads the mod as Forge does, puts one player at the origin of a flat world and plays one action a line from standard input, printing what happens.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Unlike the game's launcher class, which parses launch options and starts the client, this class
 * builds a client and an integrated server with one player and drives them by text actions.
 */
public class Main {
	private static final Map<String, String> MOBS = Map.of("undead", "zombie", "arthropod", "spider", "illager", "vindicator", "water", "guardian");
	private static final List<String> OUTPUT = new ArrayList<>();
	private static PrintStream echo;
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = Minecraft.m_91087_();

	public static void report(String line) {
		OUTPUT.add(line);
		if (echo != null)
			echo.println(line);
	}

	/** Loads the mod once, then makes a new world with one player standing at the origin. */
	public static synchronized Main start() throws Exception {
		// The mod loads once per JVM, guarded by loaded under the class lock; later calls only
		// build a new world.
		if (!loaded) {
			ForgeRegistries.ITEMS.getKey(Items.f_41852_);
			ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
			MOBS.forEach((kind, name) -> vanillaMob(name, switch (kind) {
				case "undead" -> MobType.f_21641_;
				case "arthropod" -> MobType.f_21642_;
				case "illager" -> MobType.f_21643_;
				default -> MobType.f_21644_;
			}));
			ModLoader.load("net.mcreator.kuuga");
			loaded = true;
		}
		return new Main();
	}

	private static void vanillaMob(String name, MobType mobType) {
		EntityType<PathfinderMob> type = EntityType.Builder.<PathfinderMob>m_20704_((t, level) -> new PathfinderMob(t, level) {
			@Override
			public MobType m_6336_() {
				return mobType;
			}
		}, MobCategory.MONSTER).m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		DefaultAttributes.put(type, Mob.m_21552_().m_22265_());
	}

	private Main() {
		server.player = new ServerPlayer(server, server.level);
		server.level.m_7967_(server.player);
		minecraft.server = server;
		minecraft.level = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.level);
		minecraft.level.m_7967_(minecraft.f_91074_);
		minecraft.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands));
	}

	public ServerPlayer player() {
		return server.player;
	}

	/** Plays one action and returns what it printed. */
	public List<String> run(String line) {
		// OUTPUT is cleared for each action, so the returned copy holds this action's lines plus
		// the reports made after the switch.
		OUTPUT.clear();
		String[] words = line.trim().split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "key" -> key(arg);
			case "button" -> {
				if (minecraft.f_91080_ == null)
					report("no screen is open");
				else
					minecraft.f_91080_.buttons.get(Integer.parseInt(arg)).onPress();
			}
			case "esc" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(256, 0, 0);
			}
			case "tick" -> {
				for (int i = arg.isEmpty() ? 1 : Integer.parseInt(arg); i > 0; i--)
					tick();
			}
			case "jump" -> {
				for (Player p : List.of(server.player, minecraft.f_91074_))
					if (p.m_20096_())
						p.leaveGround(0.42);
			}
			case "spawn" -> spawn(arg);
			case "attack" -> attack();
			case "hold" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
				if (item == null)
					report("unknown item: " + arg);
				else
					server.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			}
			case "use" -> {
				for (Player p : List.of(minecraft.f_91074_, server.player))
					if (!p.m_21205_().m_41619_())
						p.m_21205_().m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
			}
			case "wear" -> {
				String[] parts = arg.split("\\s+");
				Item item = parts[1].equals("empty") ? Items.f_41852_ : ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[1]));
				if (item == null)
					report("unknown item: " + parts[1]);
				else
					server.player.m_8061_(EquipmentSlot.valueOf(parts[0].toUpperCase()), new ItemStack(item));
			}
			case "command" -> {
				ServerPlayer p = server.player;
				try {
					server.commands.execute(arg.startsWith("/") ? arg.substring(1) : arg, new CommandSourceStack(server.level, p));
				} catch (IllegalArgumentException e) {
					report(e.getMessage());
				}
			}
			case "fall" -> {
				for (Player p : List.of(server.player, minecraft.f_91074_)) {
					p.m_20256_(Vec3.ZERO);
					p.m_6034_(p.m_20185_(), Double.parseDouble(arg), p.m_20189_());
				}
				// Ticks until server.player.m_20096_() holds, and stops after 600 ticks either
				// way.
				for (int i = 0; i < 600 && !server.player.m_20096_(); i++)
					tick();
			}
			case "respawn" -> respawn();
			case "status" -> status();
			default -> report("unknown action: " + line);
		}
		SimpleChannel.deliver(server.player);
		sync();
		if (!minecraft.particleEngine.made.isEmpty()) {
			report("particles: " + minecraft.particleEngine.made);
			minecraft.particleEngine.made.clear();
		}
		return new ArrayList<>(OUTPUT);
	}

	private void key(String name) {
		// A key's code is its first letter in upper case, so key v gives 86; an open screen
		// receives that code instead of the mappings.
		int code = Character.toUpperCase(name.charAt(0));
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(code, 0, 0);
			return;
		}
		for (KeyMapping mapping : minecraft.keyMappings)
			if (mapping.key == code) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
				return;
			}
		report("no key mapping for " + name);
	}

	/** One game tick: the client, then the integrated server. */
	public void tick() {
		// The game ticks the client and the integrated server on separate threads; here the client
		// and then the server run in turn, after sync.
		sync();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		minecraft.level.tickEntities();
		LocalPlayer player = minecraft.f_91074_;
		for (InteractionHand hand : InteractionHand.values())
			if (player.m_21120_(hand).m_41720_() instanceof IAnimatable animatable)
				animatable.getFactory().getOrCreateAnimationData(hand.ordinal()).process(player.m_21120_(hand).m_41720_().toString());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		SimpleChannel.deliver(server.player);
	}

	/** The client's copy of the player's items follows the server's, as the game's inventory sync does. */
	private void sync() {
		List<NonNullList<ItemStack>> from = server.player.m_150109_().compartments(), to = minecraft.f_91074_.m_150109_().compartments();
		for (int c = 0; c < from.size(); c++)
			for (int i = 0; i < from.get(c).size(); i++)
				to.get(c).set(i, from.get(c).get(i).m_41777_());
		minecraft.f_91074_.m_150109_().f_35977_ = server.player.m_150109_().f_35977_;
	}

	@SuppressWarnings("unchecked")
	private void spawn(String kind) {
		// Names in MOBS map to vanilla ids, ids with a colon are used as given, and any other name
		// gets the kuuga namespace, so spawn foo looks up kuuga:foo.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MOBS.getOrDefault(kind, kind.contains(":") ? kind : "kuuga:" + kind)));
		if (type == null || type == EntityType.f_20532_) {
			report("unknown mob: " + kind);
			return;
		}
		ServerPlayer p = server.player;
		Entity mob = type.m_20615_(server.level);
		mob.m_7678_(p.m_20185_() + p.m_20154_().f_82479_ * 2, 0, p.m_20189_() + p.m_20154_().f_82481_ * 2, 0, 0);
		server.level.m_7967_(mob);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.entityRenderers.get(type);
		if (renderer != null)
			report("drawn by " + renderer.describe(mob));
	}

	private void attack() {
		ServerPlayer p = server.player;
		LivingEntity target = null;
		for (Entity e : server.level.entities())
			if (e instanceof LivingEntity living && !(e instanceof Player) && (target == null || e.m_20280_(p) < target.m_20280_(p)))
				target = living;
		if (target == null) {
			report("no mob to hit");
			return;
		}
		double dx = target.m_20185_() - p.m_20185_(), dy = target.m_20186_() + target.getType().height / 2 - p.m_20188_(), dz = target.m_20189_() - p.m_20189_();
		// Aims from eye level at the target's mid-height: dx 0, dz 2 and dy -1 give yRot 0 and
		// xRot about 26.6.
		float yRot = (float) Math.toDegrees(-Math.atan2(dx, dz)), xRot = (float) Math.toDegrees(-Math.atan2(dy, Math.hypot(dx, dz)));
		for (Player looking : List.of(p, minecraft.f_91074_))
			looking.m_7678_(looking.m_20185_(), looking.m_20186_(), looking.m_20189_(), yRot, xRot);
		target.m_6469_(DamageSource.playerAttack(p), (float) p.m_21051_(Attributes.f_22281_).m_22135_());
	}

	private void respawn() {
		ServerPlayer old = server.player;
		server.player = new ServerPlayer(server, server.level);
		// Clone is posted while the old player is still live, before the new one joins the level.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(server.player, old));
		old.removed = true;
		server.level.m_7967_(server.player);
		minecraft.f_91074_.removed = true;
		minecraft.f_91074_ = new LocalPlayer(minecraft.level);
		minecraft.level.m_7967_(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(server.player));
		report("respawned");
	}

	private void status() {
		ServerPlayer p = server.player;
		LocalPlayer view = minecraft.f_91074_;
		report("form 形态: " + p.getPersistentData().m_128461_("形态") + ", choice 选择: " + p.getPersistentData().m_128461_("选择"));
		ModelPart none = new ModelPart(List.of(), Map.of());
		HumanoidModel<LivingEntity> plain = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", none, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = view.m_6844_(slot);
			String line = slot.name().toLowerCase() + ": " + stack;
			if (stack.m_41720_() instanceof ArmorItem armor) {
				HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(view, stack, slot, plain);
				String texture = armor.getArmorTexture(stack, view, slot, null);
				line += ", model " + (model == plain ? "default" : model.visibleParts(slot)) + ", texture " + (texture != null ? texture : "minecraft:textures/models/armor/" + armor.material.m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
			}
			report(line);
		}
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = view.m_21120_(hand);
			String line = (hand == InteractionHand.MAIN_HAND ? "main hand: " : "off hand: ") + stack;
			if (stack.m_41720_().renderProperties().getCustomRenderer() instanceof GeoItemRenderer<?> renderer)
				line += ", drawn with " + renderer.describe(stack.m_41720_());
			report(line);
		}
		report(String.format("attack damage %.2f, speed %.3f, health %.1f/%.1f", p.m_21051_(Attributes.f_22281_).m_22135_(), p.m_21051_(Attributes.f_22279_).m_22135_(), p.m_21223_(), p.m_21233_()));
		List<String> values = new ArrayList<>();
		p.attributes().forEach((attribute, instance) -> {
			ResourceLocation id = ForgeRegistries.ATTRIBUTES.getKey(attribute);
			if (id != null)
				values.add(id.getPath() + " " + Math.round(instance.m_22135_() * 1000) / 1000.0);
		});
		report("attributes: " + String.join(", ", values));
		report("effects: " + (p.effects().isEmpty() ? "none" : p.effects()));
	}

	/**
	 * The game's main parses launch options; this one reads one action per line until end of input
	 * or quit, prints any RuntimeException and carries on.
	 */
	public static void main(String[] args) throws Exception {
		echo = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Main game = start();
		echo.println("Kamen Rider Kuuga mod loaded in the stand-in game. One action a line; quit to leave.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			echo.println("> " + line.trim());
			try {
				game.run(line);
			} catch (RuntimeException e) {
				echo.println("error: " + e);
			}
		}
	}
}
