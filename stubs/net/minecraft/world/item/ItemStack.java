// Stand-in, see README.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;
	public ItemStack(ItemLike i) { item = i == null ? null : i.m_5456_(); }
	/**
	 * Gives null for the empty stack; Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int i) { count = i; }
	public void m_41774_(int i) { count -= i; }
}
