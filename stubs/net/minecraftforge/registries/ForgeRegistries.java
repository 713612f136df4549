// Stand-in, see README.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> key("block");
	public static final IForgeRegistry<Fluid> FLUIDS = () -> key("fluid");
	public static final IForgeRegistry<Item> ITEMS = () -> key("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> key("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = () -> key("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = () -> key("painting_variant");
	/**
	 * Its key is null here, so a DeferredRegister made from it never matches a RegisterEvent and
	 * its entries stay null.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> null;
	static <T> ResourceKey<Registry<T>> key(String s) { return ResourceKey.m_135788_(new ResourceLocation(s)); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}
}
