/*
 * Client-side container screen for TooltableguiMenu that paints one fixed background texture and
 * leaves slots and the remaining input to AbstractContainerScreen. The constructor copies the
 * menu's world, coordinates and player and fixes f_97726_ and f_97727_, which m_7286_ passes as
 * the size arguments when drawing the texture at f_97735_, f_97736_.
 */
package net.mcreator.chillaxore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chillaxore.world.inventory.TooltableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TooltableguiScreen extends AbstractContainerScreen<TooltableguiMenu> {
	/**
	 * Holds the same HashMap instance as TooltableguiMenu.guistate, so both classes share one set
	 * of entries; this screen stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = TooltableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TooltableguiScreen(TooltableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to m_280163_, so 176 and 166 fix both the drawn
		// area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chillaxore:textures/screens/tooltablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and default blending apply only around the texture draw, keeping the
		// image's own colours and alpha; disableBlend afterwards stops the state carrying over to
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here. m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees that key. Every other code falls through with scanCode and
		// modifiers unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
