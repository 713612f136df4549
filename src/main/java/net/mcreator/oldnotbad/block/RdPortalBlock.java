/*
 * Portal variant that passes the super_old_world level key to VapPortalBlock. Touching it moves
 * entities between that dimension and Level.f_46428_.
 */
package net.mcreator.oldnotbad.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RdPortalBlock extends VapPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("old_not_bad:super_old_world"));

	public RdPortalBlock() {
		super(DIMENSION);
	}
}
