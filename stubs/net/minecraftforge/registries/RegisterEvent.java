// Stand-in, see README.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<Object, ResourceLocation> entries) {}
