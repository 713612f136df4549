// Stand-in, see README.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelReader {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> k) { dimension = k; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Unset positions give null and count as empty; Minecraft gives air there.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
