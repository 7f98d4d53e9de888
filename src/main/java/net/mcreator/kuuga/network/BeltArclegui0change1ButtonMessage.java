/*
 * Carries a GUI button press to the receiving side as a button id plus a block position, and runs
 * its action there on the main game thread for the sending player. The decoding constructor reads
 * the four ints in the order buffer writes them, so the two must change together. registerMessage
 * hands the encoder, decoder and handler to KuugaMod.addNetworkMessage during common setup.
 */
package net.mcreator.kuuga.network;

import java.util.function.Supplier;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.procedures.GuihenshinProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeltArclegui0change1ButtonMessage {
	private final int buttonID, x, y, z;

	public BeltArclegui0change1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BeltArclegui0change1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BeltArclegui0change1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BeltArclegui0change1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet, which Forge supplies only for packets
		// sent to the server; the work runs later on the main thread while the packet is marked
		// handled at once.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position check below uses the x, y and z carried in the message, not the player's
		// own position.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; any other id is ignored.
		if (buttonID == 0) {
			GuihenshinProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KuugaMod.addNetworkMessage(BeltArclegui0change1ButtonMessage.class, BeltArclegui0change1ButtonMessage::buffer, BeltArclegui0change1ButtonMessage::new, BeltArclegui0change1ButtonMessage::handler);
	}
}
