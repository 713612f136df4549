/*
 * Container menu with no slots that only records a block position; it is the base for three
 * screens. open builds a menu provider on the server and asks Forge to open the screen, writing
 * the position as extra data so the client-side menu receives the same x, y and z. Subclasses
 * change only the menu type.
 */
package net.mcreator.oldnotbad.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.oldnotbad.init.OldNotBadModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class EeMenu extends AbstractContainerMenu {
	/**
	 * Static, so it is shared by every EeMenu. RdcMenu and SupercreativemenuMenu hide it with maps
	 * of their own. The test finds buttons here under keys such as "button:button_zastarit".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is given.
	 */
	public int x, y, z;

	public EeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(OldNotBadModMenus.TO_OLD.get(), id, inv, extraData);
	}

	protected EeMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			// Reads back the position that open wrote; opening at (1, 2, 3) gives those three
			// values.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	public static void open(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> menu) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu reads a fresh buffer holding pos, the same data the client
				// reads from the packet.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index; the menu has no slots to move items between.
		return ItemStack.f_41583_;
	}
}
