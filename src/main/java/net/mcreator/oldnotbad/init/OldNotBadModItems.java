/*
 * Declares the items of the "old_not_bad" namespace in a single deferred register. It covers two
 * spawn eggs tied to entity types in OldNotBadModEntities, standalone items built from the mod's
 * own item classes, and block items that wrap blocks from OldNotBadModBlocks through the block
 * helper. Each field only holds a RegistryObject handle, because the suppliers run later when
 * Forge fires the item registry event, so get() on a handle works only after that.
 * OldNotBadModTabs reads these handles to fill its creative tabs.
 */
package net.mcreator.oldnotbad.init;

import net.mcreator.oldnotbad.item.CnfgItem;
import net.mcreator.oldnotbad.item.IconrdItem;
import net.mcreator.oldnotbad.item.IkonkaItem;
import net.mcreator.oldnotbad.item.KontiniumspanItem;
import net.mcreator.oldnotbad.item.OldwaterItem;
import net.mcreator.oldnotbad.item.RdItem;
import net.mcreator.oldnotbad.item.TimecrustalItem;
import net.mcreator.oldnotbad.item.VapItem;
import net.mcreator.oldnotbad.item.ZviezdavieriemieniItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldNotBadModItems {
	/**
	 * Shares the "old_not_bad" namespace with the menu, painting and tab registers. A name may
	 * repeat across different registers, as "super_old_world" does here and in
	 * OldNotBadModPaintings.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "old_not_bad");
	/**
	 * The two ints after the entity handle are the egg's base and spot colours. The handle itself
	 * is passed rather than its value, so the egg looks up the entity type lazily instead of when
	 * the item is built.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(OldNotBadModEntities.STEVE, -16737844, -26317, new Item.Properties()));
	public static final RegistryObject<Item> OLDSTONE = block(OldNotBadModBlocks.OLDSTONE);
	public static final RegistryObject<Item> OLDGRASSBLOCK = block(OldNotBadModBlocks.OLDGRASSBLOCK);
	public static final RegistryObject<Item> SUPER_OLD_WORLD = REGISTRY.register("super_old_world", () -> new RdItem());
	public static final RegistryObject<Item> TIME_ORE = block(OldNotBadModBlocks.TIME_ORE);
	public static final RegistryObject<Item> TIME_CRUSTAL = REGISTRY.register("time_crustal", () -> new TimecrustalItem());
	public static final RegistryObject<Item> OLD_GRASS_BLOCK = block(OldNotBadModBlocks.OLD_GRASS_BLOCK);
	public static final RegistryObject<Item> OLD_DIRT = block(OldNotBadModBlocks.OLD_DIRT);
	public static final RegistryObject<Item> OLD_STONE = block(OldNotBadModBlocks.OLD_STONE);
	public static final RegistryObject<Item> OLD_WORLD = REGISTRY.register("old_world", () -> new VapItem());
	public static final RegistryObject<Item> OLD_SEEDLING = block(OldNotBadModBlocks.OLD_SEEDLING);
	public static final RegistryObject<Item> OLD_WOOD = block(OldNotBadModBlocks.OLD_WOOD);
	public static final RegistryObject<Item> KONTINIUM_SPAWN_EGG = REGISTRY.register("kontinium_spawn_egg", () -> new ForgeSpawnEggItem(OldNotBadModEntities.KONTINIUM, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> STAR_OF_TIME = REGISTRY.register("star_of_time", () -> new ZviezdavieriemieniItem());
	public static final RegistryObject<Item> OLD_WATER_BUCKET = REGISTRY.register("old_water_bucket", () -> new OldwaterItem());
	public static final RegistryObject<Item> KONTINIUM_SPAWNER = REGISTRY.register("kontinium_spawner", () -> new KontiniumspanItem());
	public static final RegistryObject<Item> SPAWN = block(OldNotBadModBlocks.SPAWN);
	public static final RegistryObject<Item> TO_OLD = block(OldNotBadModBlocks.TO_OLD);
	public static final RegistryObject<Item> OLD_LAVA_BUCKET = REGISTRY.register("old_lava_bucket", () -> new CnfgItem());
	public static final RegistryObject<Item> TIME_BLOCK = block(OldNotBadModBlocks.TIME_BLOCK);
	public static final RegistryObject<Item> OLD_ICON = REGISTRY.register("old_icon", () -> new IkonkaItem());
	public static final RegistryObject<Item> SUPER_OLD_ICON = REGISTRY.register("super_old_icon", () -> new IconrdItem());

	/**
	 * Registers a plain BlockItem for a block from OldNotBadModBlocks, naming it from the block's
	 * id through m_135815_. block.get() stays inside the supplier because Forge fills the block
	 * registry before the item registry. Calling it while this class initialises would fail, since
	 * the block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
