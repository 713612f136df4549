/*
 * IkonkaItem variant that opens RdcMenu under the title "Rdc".
 */
package net.mcreator.oldnotbad.item;

import net.mcreator.oldnotbad.world.inventory.RdcMenu;

public class IconrdItem extends IkonkaItem {
	public IconrdItem() {
		super("Rdc", RdcMenu::new);
	}
}
