/*
 * Defines an item that adds no behaviour of its own to Item.
 */
package net.mcreator.oldnotbad.item;

import net.minecraft.world.item.Item;

public class ZviezdavieriemieniItem extends Item {
	public ZviezdavieriemieniItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
