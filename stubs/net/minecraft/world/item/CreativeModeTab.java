// Stand-in, see README.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	DisplayItemsGenerator generator;
	final List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Each call appends to the same list and keeps duplicates; Minecraft rebuilds the contents
	 * instead.
	 */
	public void m_269498_(ItemDisplayParameters p) { generator.m_257865_(p, i -> items.add(new ItemStack(i))); }
	public Collection<ItemStack> m_260957_() { return items; }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public interface Output { void m_246326_(ItemLike i); }
	public record ItemDisplayParameters() {}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withTabsBefore(ResourceLocation... l) { return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
