/*
 * VapItem variant that places SUPER_OLD_WORLD_PORTAL instead of the old-world portal.
 */
package net.mcreator.oldnotbad.item;

import net.mcreator.oldnotbad.init.OldNotBadModBlocks;

public class RdItem extends VapItem {
	public RdItem() {
		super(OldNotBadModBlocks.SUPER_OLD_WORLD_PORTAL);
	}
}
