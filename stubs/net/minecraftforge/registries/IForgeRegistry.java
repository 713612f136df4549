// Stand-in, see README.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	/**
	 * Always null here, unlike Forge's lookup by id.
	 */
	default V getValue(ResourceLocation l) { return null; }
}
