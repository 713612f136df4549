package net.mcreator.oldnotbad.item;

import net.mcreator.oldnotbad.world.inventory.EeMenu;
import net.mcreator.oldnotbad.world.inventory.RdcMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IconrdItem extends Item {
	public IconrdItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			EeMenu.open(player, entity.m_20183_(), "Rdc", RdcMenu::new);
		return super.m_7203_(world, entity, hand);
	}
}
