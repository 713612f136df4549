// Stand-in, see README.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare null-property Items, not the game's own.
	 */
	public static final Item f_41905_ = new Item(null), f_42276_ = new Item(null), f_42329_ = new Item(null), f_42446_ = new Item(null), f_42447_ = new Item(null), f_42448_ = new Item(null), f_42647_ = new Item(null), f_42799_ = new Item(null);
}
