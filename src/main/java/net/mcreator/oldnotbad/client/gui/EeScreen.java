/*
 * Client screen for EeMenu that draws one texture at 172 by 166 and offers a single button. The
 * constructor copies the level, x, y, z coordinates and player from the menu. The button handler
 * uses those coordinates twice, once in a packet to the server and once in a direct local call, so
 * the action with id 0 runs on both sides. The button is also stored in the static map shared with
 * the menu.
 */
package net.mcreator.oldnotbad.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oldnotbad.OldNotBadMod;
import net.mcreator.oldnotbad.network.EeButtonMessage;
import net.mcreator.oldnotbad.world.inventory.EeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EeScreen extends AbstractContainerScreen<EeMenu> {
	/**
	 * Same map object as EeMenu.guistate and static, so every open screen of this type writes into
	 * that one map.
	 */
	private final static HashMap<String, Object> guistate = EeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zastarit;

	public EeScreen(EeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("old_not_bad:textures/screens/to_old.png");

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
		// Drawn size and texture size are both the 172 by 166 set in the constructor, so the image
		// is drawn whole and unscaled at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed, so the superclass never sees it;
		// every other key falls through.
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
		button_zastarit = Button.m_253074_(Component.m_237115_("gui.old_not_bad.to_old.button_zastarit"), e -> {
			OldNotBadMod.PACKET_HANDLER.sendToServer(new EeButtonMessage(0, x, y, z));
			// Keep the id 0 equal in both calls, or the client and server would run different
			// actions.
			EeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 52, 72, 20).m_253136_();
		guistate.put("button:button_zastarit", button_zastarit);
		this.m_142416_(button_zastarit);
	}
}
