/*
 * Registers the mod's three menu types, each built by IForgeMenuType.create so its constructor
 * also receives the extra buffer data sent along when the menu is opened. OldNotBadModScreens
 * later binds a screen to each.
 */
package net.mcreator.oldnotbad.init;

import net.mcreator.oldnotbad.world.inventory.EeMenu;
import net.mcreator.oldnotbad.world.inventory.RdcMenu;
import net.mcreator.oldnotbad.world.inventory.SupercreativemenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldNotBadModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "old_not_bad");
	/**
	 * These handles are read through get() only after registration has run, as OldNotBadModScreens
	 * does during client setup.
	 */
	public static final RegistryObject<MenuType<EeMenu>> TO_OLD = REGISTRY.register("to_old", () -> IForgeMenuType.create(EeMenu::new));
	public static final RegistryObject<MenuType<SupercreativemenuMenu>> SUPERCREATIVEMENU = REGISTRY.register("supercreativemenu", () -> IForgeMenuType.create(SupercreativemenuMenu::new));
	public static final RegistryObject<MenuType<RdcMenu>> RDC = REGISTRY.register("rdc", () -> IForgeMenuType.create(RdcMenu::new));
}
