/*
 * Item that opens a menu screen for the server player who uses it. The default opens
 * SupercreativemenuMenu titled "Supercreativemenu". Subclasses pass a different title and menu
 * factory through the protected constructor.
 */
package net.mcreator.oldnotbad.item;

import net.mcreator.oldnotbad.world.inventory.EeMenu;
import net.mcreator.oldnotbad.world.inventory.SupercreativemenuMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

public class IkonkaItem extends Item {
	private final String title;
	/**
	 * Factory handed to EeMenu.open; it must build a menu from a buffer holding one block
	 * position.
	 */
	private final IContainerFactory<?> menu;

	public IkonkaItem() {
		this("Supercreativemenu", SupercreativemenuMenu::new);
	}

	protected IkonkaItem(String title, IContainerFactory<?> menu) {
		super(new Item.Properties());
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu is anchored at entity.m_20183_(). On the client nothing opens, and both sides
		// return the inherited result.
		if (entity instanceof ServerPlayer player)
			EeMenu.open(player, entity.m_20183_(), title, menu);
		return super.m_7203_(world, entity, hand);
	}
}
