/*
 * Carries a key event as two ints, type and pressedms, to the receiving side, where pressAction
 * runs on the main game thread for the sending player. A type of 0 starts HenshinkaijouProcedure.
 * Both ints are written and read back in the same order, type first, and registerMessage wires
 * encoder, decoder and handler into KuugaMod during common setup.
 */
package net.mcreator.kuuga.network;

import java.util.function.Supplier;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.procedures.HenshinkaijouProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HenshinkaijousetMessage {
	int type, pressedms;

	public HenshinkaijousetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HenshinkaijousetMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HenshinkaijousetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HenshinkaijousetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main game thread; getSender is the sending player, which exists only for
		// packets sent to the server.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Unlike the button message, no coordinates travel in this packet: the check uses the
		// position entity.m_20183_ returns.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any other type does nothing.
		if (type == 0) {
			HenshinkaijouProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KuugaMod.addNetworkMessage(HenshinkaijousetMessage.class, HenshinkaijousetMessage::buffer, HenshinkaijousetMessage::new, HenshinkaijousetMessage::handler);
	}
}
