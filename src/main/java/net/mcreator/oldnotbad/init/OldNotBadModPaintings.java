/*
 * Registers three painting variants under the mod namespace, with each size given in pixels, width
 * first.
 */
package net.mcreator.oldnotbad.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldNotBadModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "old_not_bad");
	/**
	 * 48 by 32 pixels gives a canvas 3 blocks wide and 2 blocks high at 16 pixels per block, the
	 * same as OLD_WORLD. SMILE_FACE, at 16 by 16, fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> SUPER_OLD_WORLD = REGISTRY.register("super_old_world", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> OLD_WORLD = REGISTRY.register("old_world", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SMILE_FACE = REGISTRY.register("smile_face", () -> new PaintingVariant(16, 16));
}
