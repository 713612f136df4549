/*
 * EeMenu bound to the SUPERCREATIVEMENU menu type. Its own static guistate map hides the inherited
 * one, so buttons recorded for this screen are looked up here.
 */
package net.mcreator.oldnotbad.world.inventory;

import java.util.HashMap;

import net.mcreator.oldnotbad.init.OldNotBadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SupercreativemenuMenu extends EeMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SupercreativemenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldNotBadModMenus.SUPERCREATIVEMENU.get(), id, inv, extraData);
	}
}
