/*
 * Plain item that differs from a default Item only in m_41487_(64).
 */
package net.mcreator.oldnotbad.item;

import net.minecraft.world.item.Item;

public class TimecrustalItem extends Item {
	public TimecrustalItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
