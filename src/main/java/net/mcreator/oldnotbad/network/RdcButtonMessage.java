/*
 * Message for the Rdc screen's buttons, sent as a button id plus a position in four ints and read
 * back in the order written. On the server, button 0 gives the sender one OLDSTONE, button 1 gives
 * one OLDGRASSBLOCK, and any other id gives nothing. The message is registered at common setup
 * through OldNotBadMod.addNetworkMessage.
 */
package net.mcreator.oldnotbad.network;

import java.util.function.Supplier;

import net.mcreator.oldnotbad.OldNotBadMod;
import net.mcreator.oldnotbad.init.OldNotBadModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RdcButtonMessage {
	private final int buttonID, x, y, z;

	public RdcButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RdcButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RdcButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RdcButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The give is queued so it runs on the game thread, with the sender taken from the
		// context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and drops what
		// does not fit at the player.
		if (buttonID == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(OldNotBadModBlocks.OLDSTONE.get()));
		if (buttonID == 1)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(OldNotBadModBlocks.OLDGRASSBLOCK.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OldNotBadMod.addNetworkMessage(RdcButtonMessage.class, RdcButtonMessage::buffer, RdcButtonMessage::new, RdcButtonMessage::handler);
	}
}
