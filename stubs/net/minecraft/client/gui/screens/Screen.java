// Stand-in, see README.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Screen(Component c) {}
	public final void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; m_7856_(); }
	protected void m_7856_() {}
	/**
	 * Only returns the widget; nothing stores, draws or clicks it.
	 */
	protected <T> T m_142416_(T w) { return w; }
	public boolean m_7933_(int k, int s, int m) { return false; }
	public boolean m_7043_() { return false; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
}
