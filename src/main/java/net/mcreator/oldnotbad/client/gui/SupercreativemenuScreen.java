/*
 * Client screen for SupercreativemenuMenu offering seven buttons and no drawn background. Each
 * button handler sends a SupercreativemenuButtonMessage with its own id, 0 to 6, plus the x, y, z
 * coordinates copied from the menu. It also calls the static handler locally with the same values,
 * so both sides act on one press. Every button is also stored in the static map shared with the
 * menu, keyed by "button:" and its field name.
 */
package net.mcreator.oldnotbad.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oldnotbad.OldNotBadMod;
import net.mcreator.oldnotbad.network.SupercreativemenuButtonMessage;
import net.mcreator.oldnotbad.world.inventory.SupercreativemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SupercreativemenuScreen extends AbstractContainerScreen<SupercreativemenuMenu> {
	/**
	 * Static alias of the menu's map, so entries written here are visible through
	 * SupercreativemenuMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = SupercreativemenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_staraia_ziemlia;
	Button button_staryi_diorn;
	Button button_staryi_kamien;
	Button button_staryi_sazhaniets;
	Button button_staryie_doski;
	Button button_staraia_lava;
	Button button_staraia_voda;

	public SupercreativemenuScreen(SupercreativemenuMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass render and m_280072_ runs after it, so whatever the
		// latter draws lands on top of the superclass output.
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
		// Key code 256 is consumed here and never reaches the superclass; all other keys fall
		// through.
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
		// Ids follow declaration order, not screen position. The left column at x offset 4 holds
		// ids 0, 4, 3 and 6 at y offsets 7, 34, 61 and 88. The right column holds ids 5, 2 and 1
		// at y offsets 7, 34 and 61.
		button_staraia_ziemlia = Button.m_253074_(Component.m_237115_("gui.old_not_bad.supercreativemenu.button_staraia_ziemlia"), e -> {
			// The id literal appears twice per button; changing one without the other makes the
			// server and the local call handle different actions.
			OldNotBadMod.PACKET_HANDLER.sendToServer(new SupercreativemenuButtonMessage(0, x, y, z));
			SupercreativemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 7, 87, 20).m_253136_();
		// HashMap put replaces any earlier entry under the same key, so re-running this method
		// leaves one entry per button, pointing at the newest instance.
		guistate.put("button:button_staraia_ziemlia", button_staraia_ziemlia);
		this.m_142416_(button_staraia_ziemlia);
		button_staryi_diorn = Button.m_253074_(Component.m_237115_("gui.old_not_bad.supercreativemenu.button_staryi_diorn"), e -> {
			OldNotBadMod.PACKET_HANDLER.sendToServer(new SupercreativemenuButtonMessage(1, x, y, z));
			SupercreativemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_staryi_diorn", button_staryi_diorn);
		this.m_142416_(button_staryi_diorn);
		button_staryi_kamien = Button.m_253074_(Component.m_237115_("gui.old_not_bad.supercreativemenu.button_staryi_kamien"), e -> {
			OldNotBadMod.PACKET_HANDLER.sendToServer(new SupercreativemenuButtonMessage(2, x, y, z));
			SupercreativemenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 34, 93, 20).m_253136_();
		guistate.put("button:button_staryi_kamien", button_staryi_kamien);
		this.m_142416_(button_staryi_kamien);
		button_staryi_sazhaniets = Button.m_253074_(Component.m_237115_("gui.old_not_bad.supercreativemenu.button_staryi_sazhaniets"), e -> {
			OldNotBadMod.PACKET_HANDLER.sendToServer(new SupercreativemenuButtonMessage(3, x, y, z));
			SupercreativemenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 61, 98, 20).m_253136_();
		guistate.put("button:button_staryi_sazhaniets", button_staryi_sazhaniets);
		this.m_142416_(button_staryi_sazhaniets);
		button_staryie_doski = Button.m_253074_(Component.m_237115_("gui.old_not_bad.supercreativemenu.button_staryie_doski"), e -> {
			OldNotBadMod.PACKET_HANDLER.sendToServer(new SupercreativemenuButtonMessage(4, x, y, z));
			SupercreativemenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 34, 87, 20).m_253136_();
		guistate.put("button:button_staryie_doski", button_staryie_doski);
		this.m_142416_(button_staryie_doski);
		button_staraia_lava = Button.m_253074_(Component.m_237115_("gui.old_not_bad.supercreativemenu.button_staraia_lava"), e -> {
			OldNotBadMod.PACKET_HANDLER.sendToServer(new SupercreativemenuButtonMessage(5, x, y, z));
			SupercreativemenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 7, 82, 20).m_253136_();
		guistate.put("button:button_staraia_lava", button_staraia_lava);
		this.m_142416_(button_staraia_lava);
		button_staraia_voda = Button.m_253074_(Component.m_237115_("gui.old_not_bad.supercreativemenu.button_staraia_voda"), e -> {
			OldNotBadMod.PACKET_HANDLER.sendToServer(new SupercreativemenuButtonMessage(6, x, y, z));
			SupercreativemenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 88, 82, 20).m_253136_();
		guistate.put("button:button_staraia_voda", button_staraia_voda);
		this.m_142416_(button_staraia_voda);
	}
}
