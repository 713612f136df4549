// Stand-in, see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	final Inventory f_36093_ = new Inventory(this);
	/**
	 * Starts null here; in Minecraft it starts as the player's own inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return f_36093_; }
}
