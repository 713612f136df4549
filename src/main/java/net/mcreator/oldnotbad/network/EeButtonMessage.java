/*
 * Message for the EeMenu button, handled on the server. It carries a button id and a position as
 * four ints, and the encoder and the decoding constructor must keep the same order. On arrival the
 * handler queues the work. For button 0 that work replaces the sender's main-hand stack with its
 * "old" counterpart. The message is registered during common setup through
 * OldNotBadMod.addNetworkMessage.
 */
package net.mcreator.oldnotbad.network;

import java.util.function.Supplier;

import net.mcreator.oldnotbad.OldNotBadMod;
import net.mcreator.oldnotbad.init.OldNotBadModBlocks;
import net.mcreator.oldnotbad.init.OldNotBadModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EeButtonMessage {
	private final int buttonID, x, y, z;

	public EeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread instead of the network thread, so
		// inventory changes happen in step with the game tick.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 does anything; every other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ItemStack stack = entity.m_21205_();
			Item item = stack.m_41720_();
			Item old = null;
			// Seven fixed vanilla items each map to one old block item or old bucket; any other
			// item leaves old as null.
			if (item == Items.f_42276_)
				old = OldNotBadModBlocks.OLD_GRASS_BLOCK.get().m_5456_();
			else if (item == Items.f_42329_)
				old = OldNotBadModBlocks.OLD_DIRT.get().m_5456_();
			else if (item == Items.f_41905_)
				old = OldNotBadModBlocks.OLD_STONE.get().m_5456_();
			else if (item == Items.f_42647_)
				old = OldNotBadModBlocks.OLD_WOOD.get().m_5456_();
			else if (item == Items.f_42799_)
				old = OldNotBadModBlocks.OLD_SEEDLING.get().m_5456_();
			else if (item == Items.f_42447_)
				old = OldNotBadModItems.OLD_WATER_BUCKET.get();
			else if (item == Items.f_42448_)
				old = OldNotBadModItems.OLD_LAVA_BUCKET.get();
			// The new stack keeps the old count, so five of Items.f_42329_ become five OLD_DIRT. A
			// held item with no counterpart, such as Items.f_42446_ in the test, stays as it was.
			if (old != null) {
				ItemStack _setstack = new ItemStack(old);
				_setstack.m_41764_(stack.m_41613_());
				entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OldNotBadMod.addNetworkMessage(EeButtonMessage.class, EeButtonMessage::buffer, EeButtonMessage::new, EeButtonMessage::handler);
	}
}
