// Stand-in, see README.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	final ItemStack item;
	/**
	 * Unlike Minecraft, this constructor takes no position and passes a null entity type.
	 */
	public ItemEntity(Level l, ItemStack s) { super(null, l); item = s; }
	public ItemStack m_32055_() { return item; }
}
