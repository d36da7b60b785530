/*
 * Client-side screen for TurntableguiMenu: a textured panel with fifteen buttons laid out in two
 * columns and a bottom row. m_7856_ builds each button, stores it in the guistate map shared with
 * the menu and hands it to m_142416_. A click does two things in order: it sends a
 * TurntableguiButtonMessage carrying that button's index (0 to 14) and the x, y, z copied from the
 * menu to the server through ChillaxoreMod.PACKET_HANDLER, then calls
 * TurntableguiButtonMessage.handleButtonAction with the same values and the local player. m_7286_
 * paints the background texture and key 256 is consumed before the superclass sees it.
 */
package net.mcreator.chillaxore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chillaxore.ChillaxoreMod;
import net.mcreator.chillaxore.network.TurntableguiButtonMessage;
import net.mcreator.chillaxore.world.inventory.TurntableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurntableguiScreen extends AbstractContainerScreen<TurntableguiMenu> {
	/**
	 * Same HashMap instance as TurntableguiMenu.guistate, so the menu can read the buttons this
	 * screen stores under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TurntableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field is reassigned on every m_7856_ call and holds the most recent instance, the same
	 * object stored in guistate.
	 */
	Button button_play1;
	Button button_otherside;
	Button button_c41813;
	Button button_c41811;
	Button button_c418cat;
	Button button_c418block;
	Button button_c418chirp;
	Button button_c418far;
	Button button_c418mall;
	Button button_c418mellohi;
	Button button_c418stal;
	Button button_c418strad;
	Button button_c418ward;
	Button button_c418wait;
	Button button_stop;

	public TurntableguiScreen(TurntableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button offsets in m_7856_ reach 104 from f_97735_ and 170 from f_97736_, inside
		// these 197 and 200 values that also size the texture draw.
		this.f_97726_ = 197;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("chillaxore:textures/screens/turntablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and default blending are set only around the texture draw, then
		// blending is turned off so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it. Every
		// other code falls through with scanCode and modifiers unchanged.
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
		// super.m_7856_() runs before any button is built, so the f_97735_ and f_97736_ values
		// read below are the ones present after the superclass step.
		super.m_7856_();
		// Index 0. The lambda reads x, y, z and entity when clicked; they are final fields set
		// from the menu in the constructor, so every click on one screen instance sends the same
		// position.
		button_play1 = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_play1"), e -> {
			// The packet goes out first and the local call follows with the same index and
			// coordinates, so server and client receive identical arguments.
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(0, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 5, 51, 20).m_253136_();
		// HashMap.put replaces any earlier value under the same key, so rebuilding leaves one
		// entry per button instead of accumulating old ones.
		guistate.put("button:button_play1", button_play1);
		// The same build, put and m_142416_ sequence repeats for all fifteen buttons.
		this.m_142416_(button_play1);
		button_otherside = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_otherside"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(1, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 29, 72, 20).m_253136_();
		guistate.put("button:button_otherside", button_otherside);
		this.m_142416_(button_otherside);
		// Indices follow field order, not layout: button_c41813 sends 2 yet sits at offset 100,
		// below button_c41811, which sends 3 at offset 76. Only this integer differs between the
		// buttons' messages, so renumbering changes what the receiver is given.
		button_c41813 = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c41813"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(2, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 100, 61, 20).m_253136_();
		guistate.put("button:button_c41813", button_c41813);
		this.m_142416_(button_c41813);
		button_c41811 = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c41811"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(3, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 76, 61, 20).m_253136_();
		guistate.put("button:button_c41811", button_c41811);
		this.m_142416_(button_c41811);
		// Indices 4 to 6 continue the left column, whose offsets from f_97735_ stay between 16 and
		// 18 for every button in it.
		button_c418cat = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c418cat"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(4, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 51, 67, 20).m_253136_();
		guistate.put("button:button_c418cat", button_c418cat);
		this.m_142416_(button_c418cat);
		button_c418block = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c418block"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(5, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 124, 77, 20).m_253136_();
		guistate.put("button:button_c418block", button_c418block);
		this.m_142416_(button_c418block);
		button_c418chirp = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c418chirp"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(6, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 146, 77, 20).m_253136_();
		guistate.put("button:button_c418chirp", button_c418chirp);
		this.m_142416_(button_c418chirp);
		// Index 7 opens the right column at offset 104; indices 8 to 13 follow at 101 or 102, with
		// second offsets rising 6, 29, 52, 76, 101, 124, 147.
		button_c418far = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c418far"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(7, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 6, 67, 20).m_253136_();
		guistate.put("button:button_c418far", button_c418far);
		this.m_142416_(button_c418far);
		button_c418mall = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c418mall"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(8, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 29, 72, 20).m_253136_();
		guistate.put("button:button_c418mall", button_c418mall);
		this.m_142416_(button_c418mall);
		button_c418mellohi = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c418mellohi"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(9, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 52, 88, 20).m_253136_();
		guistate.put("button:button_c418mellohi", button_c418mellohi);
		this.m_142416_(button_c418mellohi);
		button_c418stal = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c418stal"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(10, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 76, 72, 20).m_253136_();
		guistate.put("button:button_c418stal", button_c418stal);
		this.m_142416_(button_c418stal);
		button_c418strad = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c418strad"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(11, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 101, 77, 20).m_253136_();
		guistate.put("button:button_c418strad", button_c418strad);
		this.m_142416_(button_c418strad);
		button_c418ward = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c418ward"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(12, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 124, 72, 20).m_253136_();
		guistate.put("button:button_c418ward", button_c418ward);
		this.m_142416_(button_c418ward);
		button_c418wait = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_c418wait"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(13, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 147, 72, 20).m_253136_();
		guistate.put("button:button_c418wait", button_c418wait);
		this.m_142416_(button_c418wait);
		// Index 14, the last, sits alone at offsets 77 and 170, below both columns; 170 is the
		// largest second offset used.
		button_stop = Button.m_253074_(Component.m_237115_("gui.chillaxore.turntablegui.button_stop"), e -> {
			ChillaxoreMod.PACKET_HANDLER.sendToServer(new TurntableguiButtonMessage(14, x, y, z));
			TurntableguiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 170, 46, 20).m_253136_();
		guistate.put("button:button_stop", button_stop);
		this.m_142416_(button_stop);
	}
}
