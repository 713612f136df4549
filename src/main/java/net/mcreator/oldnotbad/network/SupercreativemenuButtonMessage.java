/*
 * Message for the Supercreativemenu screen, using the same four-int encoding and queued handling
 * as the other button messages. Its button id picks one of seven old blocks or buckets to give the
 * sender. It is registered at common setup.
 */
package net.mcreator.oldnotbad.network;

import java.util.function.Supplier;

import net.mcreator.oldnotbad.OldNotBadMod;
import net.mcreator.oldnotbad.init.OldNotBadModBlocks;
import net.mcreator.oldnotbad.init.OldNotBadModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupercreativemenuButtonMessage {
	private final int buttonID, x, y, z;

	public SupercreativemenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SupercreativemenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SupercreativemenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SupercreativemenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Index order must match the screen's button numbers: 0 OLD_DIRT, 1 OLD_GRASS_BLOCK, 2
		// OLD_STONE, 3 OLD_SEEDLING, 4 OLD_WOOD, 5 OLD_LAVA_BUCKET, 6 OLD_WATER_BUCKET. The array
		// is rebuilt on every call.
		ItemLike[] items = {OldNotBadModBlocks.OLD_DIRT.get(), OldNotBadModBlocks.OLD_GRASS_BLOCK.get(), OldNotBadModBlocks.OLD_STONE.get(), OldNotBadModBlocks.OLD_SEEDLING.get(), OldNotBadModBlocks.OLD_WOOD.get(),
				OldNotBadModItems.OLD_LAVA_BUCKET.get(), OldNotBadModItems.OLD_WATER_BUCKET.get()};
		// Negative ids, or ids of 7 and above, give nothing instead of throwing
		// ArrayIndexOutOfBoundsException.
		if (buttonID >= 0 && buttonID < items.length)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(items[buttonID]));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OldNotBadMod.addNetworkMessage(SupercreativemenuButtonMessage.class, SupercreativemenuButtonMessage::buffer, SupercreativemenuButtonMessage::new, SupercreativemenuButtonMessage::handler);
	}
}
