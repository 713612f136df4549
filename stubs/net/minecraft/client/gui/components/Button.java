// Stand-in, see README.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(OnPress onPress) {
	public static Builder m_253074_(Component c, OnPress p) { return new Builder(p); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(OnPress p) {
		/**
		 * Ignores position and size, unlike the real builder.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(p); }
	}
}
