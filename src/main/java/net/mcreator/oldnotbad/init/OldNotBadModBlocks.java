/*
 * Declares the mod's blocks as lazy entries in a Forge DeferredRegister under the old_not_bad
 * namespace. Each supplier builds its block only when the block registry event fires. Each
 * RegistryObject can only be resolved with get() after that. The registry name, not the class
 * name, is the id that resources and other code refer to.
 */
package net.mcreator.oldnotbad.init;

import net.mcreator.oldnotbad.block.BnBlock;
import net.mcreator.oldnotbad.block.CnfgBlock;
import net.mcreator.oldnotbad.block.KpvBlock;
import net.mcreator.oldnotbad.block.OldWoodBlock;
import net.mcreator.oldnotbad.block.OldgrassblockBlock;
import net.mcreator.oldnotbad.block.OldstoneBlock;
import net.mcreator.oldnotbad.block.OldwaterBlock;
import net.mcreator.oldnotbad.block.RdPortalBlock;
import net.mcreator.oldnotbad.block.RtgsdBlock;
import net.mcreator.oldnotbad.block.SpawnBlock;
import net.mcreator.oldnotbad.block.TimeOreBlock;
import net.mcreator.oldnotbad.block.TimeblockBlock;
import net.mcreator.oldnotbad.block.VaBlock;
import net.mcreator.oldnotbad.block.VapPortalBlock;
import net.mcreator.oldnotbad.block.YvBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldNotBadModBlocks {
	/**
	 * Every entry below is created under this namespace; the register must be attached to the mod
	 * event bus before registration for any entry to resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "old_not_bad");
	/**
	 * The ids oldstone and old_stone are two separate blocks built from different classes
	 * (OldstoneBlock and YvBlock); oldgrassblock and old_grass_block differ the same way.
	 */
	public static final RegistryObject<Block> OLDSTONE = REGISTRY.register("oldstone", () -> new OldstoneBlock());
	public static final RegistryObject<Block> OLDGRASSBLOCK = REGISTRY.register("oldgrassblock", () -> new OldgrassblockBlock());
	public static final RegistryObject<Block> SUPER_OLD_WORLD_PORTAL = REGISTRY.register("super_old_world_portal", () -> new RdPortalBlock());
	public static final RegistryObject<Block> TIME_ORE = REGISTRY.register("time_ore", () -> new TimeOreBlock());
	public static final RegistryObject<Block> OLD_GRASS_BLOCK = REGISTRY.register("old_grass_block", () -> new KpvBlock());
	public static final RegistryObject<Block> OLD_DIRT = REGISTRY.register("old_dirt", () -> new VaBlock());
	public static final RegistryObject<Block> OLD_STONE = REGISTRY.register("old_stone", () -> new YvBlock());
	public static final RegistryObject<Block> OLD_WORLD_PORTAL = REGISTRY.register("old_world_portal", () -> new VapPortalBlock());
	public static final RegistryObject<Block> OLD_SEEDLING = REGISTRY.register("old_seedling", () -> new RtgsdBlock());
	public static final RegistryObject<Block> OLD_WOOD = REGISTRY.register("old_wood", () -> new OldWoodBlock());
	/**
	 * Shares the id old_water with entries in the fluid and fluid-type registers. This causes no
	 * clash because each register is its own namespace.
	 */
	public static final RegistryObject<Block> OLD_WATER = REGISTRY.register("old_water", () -> new OldwaterBlock());
	public static final RegistryObject<Block> SPAWN = REGISTRY.register("spawn", () -> new SpawnBlock());
	public static final RegistryObject<Block> TO_OLD = REGISTRY.register("to_old", () -> new BnBlock());
	public static final RegistryObject<Block> OLD_LAVA = REGISTRY.register("old_lava", () -> new CnfgBlock());
	public static final RegistryObject<Block> TIME_BLOCK = REGISTRY.register("time_block", () -> new TimeblockBlock());
}
