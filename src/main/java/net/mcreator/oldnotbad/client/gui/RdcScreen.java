/*
 * Client screen for RdcMenu with no drawn background and two buttons. The constructor copies the
 * level, x, y, z coordinates and player from the menu. Each button handler sends an
 * RdcButtonMessage to the server and also calls its static handler locally with the same id, 0 or
 * 1, and those coordinates. Both buttons are stored in the static map shared with RdcMenu under
 * fixed keys.
 */
package net.mcreator.oldnotbad.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oldnotbad.OldNotBadMod;
import net.mcreator.oldnotbad.network.RdcButtonMessage;
import net.mcreator.oldnotbad.world.inventory.RdcMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RdcScreen extends AbstractContainerScreen<RdcMenu> {
	private final static HashMap<String, Object> guistate = RdcMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ochien_staryi_kamien;
	Button button_ochien_staraia_ziemlia;

	public RdcScreen(RdcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, so the superclass never receives it; every other key
		// falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to both the packet and the local call; the two literals must stay equal so
		// client and server act alike.
		button_ochien_staryi_kamien = Button.m_253074_(Component.m_237115_("gui.old_not_bad.rdc.button_ochien_staryi_kamien"), e -> {
			OldNotBadMod.PACKET_HANDLER.sendToServer(new RdcButtonMessage(0, x, y, z));
			RdcButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -14, this.f_97736_ + 151, 124, 20).m_253136_();
		// Keys are "button:" plus the field name; a later run of this method overwrites the
		// earlier entry rather than adding one.
		guistate.put("button:button_ochien_staryi_kamien", button_ochien_staryi_kamien);
		this.m_142416_(button_ochien_staryi_kamien);
		// Both buttons sit 151 below the origin. Measured from the origin's left edge, the first
		// spans -14 to 110 and this one spans 139 to 258, against a panel width of 243.
		button_ochien_staraia_ziemlia = Button.m_253074_(Component.m_237115_("gui.old_not_bad.rdc.button_ochien_staraia_ziemlia"), e -> {
			OldNotBadMod.PACKET_HANDLER.sendToServer(new RdcButtonMessage(1, x, y, z));
			RdcButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 151, 119, 20).m_253136_();
		guistate.put("button:button_ochien_staraia_ziemlia", button_ochien_staraia_ziemlia);
		this.m_142416_(button_ochien_staraia_ziemlia);
	}
}
