// Stand-in, see README.
package net.minecraft.resources;

import net.minecraft.core.*;

/**
 * The registry argument is dropped, so two keys with the same location are equal here even across
 * registries, unlike the real ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(l); }
}
