// Stand-in, see README.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation l) { id = l; }
	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration; Forge throws there instead.
	 */
	public T get() { return value; }
}
