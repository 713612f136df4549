/*
 * Item that places a portal block against the clicked face of a block. The default places
 * OLD_WORLD_PORTAL; RdItem passes another supplier.
 */
package net.mcreator.oldnotbad.item;

import java.util.function.Supplier;

import net.mcreator.oldnotbad.init.OldNotBadModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class VapItem extends Item {
	/**
	 * Supplier, so the registered block is looked up at use time rather than when the item is
	 * built.
	 */
	private final Supplier<Block> portal;

	public VapItem() {
		this(OldNotBadModBlocks.OLD_WORLD_PORTAL);
	}

	protected VapItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked position by the clicked face: clicking (40, 60, 0) on its upper face
		// targets (40, 61, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL when world.m_46859_(pos) is false. In the test, a second use at the same
		// spot fails once the portal is there.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
