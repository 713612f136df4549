/*
 * Portal block that sends touching entities to a set dimension and back again. The no-argument
 * constructor targets old_world. Subclasses such as RdPortalBlock pass another level key through
 * the protected constructor.
 */
package net.mcreator.oldnotbad.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class VapPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("old_not_bad:old_world"));

	/**
	 * Level key this instance leads to; it is fixed at construction.
	 */
	private final ResourceKey<Level> dimension;

	public VapPortalBlock() {
		this(DIMENSION);
	}

	protected VapPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Acts only on a server level and only when entity.m_6072_() holds.
		if (entity.m_6072_() && world instanceof ServerLevel level) {
			// Inside the target dimension the portal leads back to Level.f_46428_; anywhere else
			// it leads to the target. The test touches it in the overworld, lands in the other
			// level, touches it there and is back.
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
			// When no level exists for the key, nothing happens. The anonymous ITeleporter
			// overrides nothing, so Forge's default ITeleporter methods handle placement.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
