/*
 * Builds the mod's three creative mode tabs in a deferred register. Each tab gets a translated
 * title from an item_group key, an icon supplier that makes a new ItemStack when asked, and a
 * callback that adds entries whenever the tab's contents are built. Block entries go through each
 * block's m_5456_(), while the other entries use OldNotBadModItems handles directly.
 * withTabsBefore chains the tabs so they appear in the order SUPER_OLD, OLDNOTBAD_ALL, then OLD.
 */
package net.mcreator.oldnotbad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OldNotBadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "old_not_bad");
	/**
	 * The order of calls inside the callback is the order in which entries show in the tab, so
	 * STEVE_SPAWN_EGG comes first here and SUPER_OLD_ICON last.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_OLD = REGISTRY.register("super_old", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.old_not_bad.super_old")).m_257737_(() -> new ItemStack(OldNotBadModBlocks.OLDSTONE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OldNotBadModItems.STEVE_SPAWN_EGG.get());
		tabData.m_246326_(OldNotBadModBlocks.OLDSTONE.get().m_5456_());
		tabData.m_246326_(OldNotBadModBlocks.OLDGRASSBLOCK.get().m_5456_());
		tabData.m_246326_(OldNotBadModItems.SUPER_OLD_WORLD.get());
		tabData.m_246326_(OldNotBadModItems.SUPER_OLD_ICON.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> OLDNOTBAD_ALL = REGISTRY.register("oldnotbad_all", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.old_not_bad.oldnotbad_all")).m_257737_(() -> new ItemStack(OldNotBadModItems.TIME_CRUSTAL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OldNotBadModBlocks.TIME_ORE.get().m_5456_());
		tabData.m_246326_(OldNotBadModItems.TIME_CRUSTAL.get());
		tabData.m_246326_(OldNotBadModItems.KONTINIUM_SPAWN_EGG.get());
		tabData.m_246326_(OldNotBadModItems.STAR_OF_TIME.get());
		tabData.m_246326_(OldNotBadModItems.KONTINIUM_SPAWNER.get());
		tabData.m_246326_(OldNotBadModBlocks.TO_OLD.get().m_5456_());
		tabData.m_246326_(OldNotBadModBlocks.TIME_BLOCK.get().m_5456_());
	}).withTabsBefore(SUPER_OLD.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> OLD = REGISTRY.register("old", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.old_not_bad.old")).m_257737_(() -> new ItemStack(OldNotBadModBlocks.OLD_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OldNotBadModBlocks.OLD_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(OldNotBadModBlocks.OLD_DIRT.get().m_5456_());
		tabData.m_246326_(OldNotBadModBlocks.OLD_STONE.get().m_5456_());
		tabData.m_246326_(OldNotBadModItems.OLD_WORLD.get());
		tabData.m_246326_(OldNotBadModBlocks.OLD_SEEDLING.get().m_5456_());
		tabData.m_246326_(OldNotBadModBlocks.OLD_WOOD.get().m_5456_());
		tabData.m_246326_(OldNotBadModItems.OLD_WATER_BUCKET.get());
		tabData.m_246326_(OldNotBadModItems.OLD_LAVA_BUCKET.get());
		tabData.m_246326_(OldNotBadModItems.OLD_ICON.get());
	}).withTabsBefore(OLDNOTBAD_ALL.getId()).m_257652_());
}
