/*
 * A key-press packet carrying a type code and a pressed duration in milliseconds. When it is
 * handled, type 0 runs OpenbeltarcleguianjianProcedure for the sending player. Unlike the button
 * messages, it carries no position, so the chunk check uses the player's own block position.
 */
package net.mcreator.kuuga.network;

import java.util.function.Supplier;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.procedures.OpenbeltarcleguianjianProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenBeltarcleguiMessage {
	/**
	 * Package-private and mutable; encoded and decoded in the order type, then pressedms.
	 */
	int type, pressedms;

	public OpenBeltarcleguiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenBeltarcleguiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenBeltarcleguiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenBeltarcleguiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Queued onto the main thread, with getSender giving the player who pressed the key.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 acts. pressedms is passed in but plays no part in choosing the branch.
		if (type == 0) {
			OpenbeltarcleguianjianProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler during common setup, before any key packet is
		// sent.
		KuugaMod.addNetworkMessage(OpenBeltarcleguiMessage.class, OpenBeltarcleguiMessage::buffer, OpenBeltarcleguiMessage::new, OpenBeltarcleguiMessage::handler);
	}
}
