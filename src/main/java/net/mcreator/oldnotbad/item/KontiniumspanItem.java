/*
 * Item that, used on a block in a server level, summons a KONTINIUM one block above the clicked
 * position and takes one from the held stack. The test clicks at y 60, finds the entity at y 61
 * and sees the single-item stack reach count 0.
 */
package net.mcreator.oldnotbad.item;

import net.mcreator.oldnotbad.init.OldNotBadModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class KontiniumspanItem extends Item {
	public KontiniumspanItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel level) {
			OldNotBadModEntities.KONTINIUM.get().m_262496_(level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
