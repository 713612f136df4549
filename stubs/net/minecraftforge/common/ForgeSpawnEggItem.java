// Stand-in, see README.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); type = t; }
	/**
	 * Spawns without shrinking the held stack, unlike Minecraft's egg, which uses one up.
	 */
	public InteractionResult m_6225_(UseOnContext c) { type.get().m_262496_((ServerLevel) c.m_43725_(), c.m_8083_().m_121945_(c.m_43719_()), MobSpawnType.SPAWN_EGG); return InteractionResult.SUCCESS; }
}
