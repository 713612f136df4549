// Stand-in, see README.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	static Minecraft instance;
	final MinecraftServer server;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft(MinecraftServer s) { server = s; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, 0, 0); }
}
