// Stand-in, see README.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<?> key, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return create(r.getRegistryKey(), m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) { return new DeferredRegister<>(k, m, new LinkedHashMap<>()); }
	/**
	 * Duplicate names are not rejected here; Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, n)); entries.put((RegistryObject<T>) o, s); return o; }
	public void register(IEventBus b) { b.addListener(e -> { if (e instanceof RegisterEvent r && r.getRegistryKey().equals(key)) entries.forEach((o, s) -> r.entries().put(o.value = s.get(), o.id)); }); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
