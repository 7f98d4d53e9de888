/*
 * Sends a key press to the receiving side as the ints type and pressedms, and there runs
 * MorphingProcedure for the sending player when type is 0. The decoding constructor must read the
 * ints in the same order buffer writes them, type first. Handling is deferred to the main game
 * thread, and registerMessage adds the codec and handler to the mod's channel at common setup.
 */
package net.mcreator.kuuga.network;

import java.util.function.Supplier;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.procedures.MorphingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorphpowerMessage {
	int type, pressedms;

	public MorphpowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MorphpowerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MorphpowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MorphpowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender returns the player who sent this packet; Forge gives one only for packets sent
		// to the server.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The player's own world and the position from m_20183_ decide whether the action may run.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Type 0 is the only value with an effect; other values are dropped silently.
		if (type == 0) {
			MorphingProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KuugaMod.addNetworkMessage(MorphpowerMessage.class, MorphpowerMessage::buffer, MorphpowerMessage::new, MorphpowerMessage::handler);
	}
}
