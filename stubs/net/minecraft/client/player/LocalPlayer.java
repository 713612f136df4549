// Stand-in, see README.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer() { super(null); }
	/**
	 * Only clears the screen here.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
