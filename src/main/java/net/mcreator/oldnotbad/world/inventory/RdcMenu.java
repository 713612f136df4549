/*
 * EeMenu under the RDC menu type. Its own static guistate map hides EeMenu's, so this screen's
 * widgets are kept apart.
 */
package net.mcreator.oldnotbad.world.inventory;

import java.util.HashMap;

import net.mcreator.oldnotbad.init.OldNotBadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RdcMenu extends EeMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RdcMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldNotBadModMenus.RDC.get(), id, inv, extraData);
	}
}
