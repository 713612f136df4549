// Stand-in, see README.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	/**
	 * Returns null, where Minecraft's Item returns PASS.
	 */
	public InteractionResult m_6225_(UseOnContext c) { return null; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public static class Properties {
		public Properties m_41487_(int i) { return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
