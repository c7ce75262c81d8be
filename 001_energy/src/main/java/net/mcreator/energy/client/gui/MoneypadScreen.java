/*
 * Draws a fixed-size panel for a block-bound menu and offers eight buttons, each identified by its
 * own index from 0 to 7. The constructor copies the world, block position and player from the
 * MoneypadMenu it opens with, and m_7856_ builds the buttons from those copies. A click sends a
 * MoneypadButtonMessage with the index and position to the server, and also calls
 * MoneypadButtonMessage.handleButtonAction directly on this side with the same values. Every
 * button is also stored in the static guistate map shared with MoneypadMenu.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.MinecashMod;
import net.mcreator.energy.network.MoneypadButtonMessage;
import net.mcreator.energy.procedures.CounterProcedure;
import net.mcreator.energy.world.inventory.MoneypadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MoneypadScreen extends AbstractContainerScreen<MoneypadMenu> {
	/**
	 * Refers to the map held in MoneypadMenu.guistate, so buttons stored here can be reached
	 * through the menu class. Keys are "button:" plus the field name, so reopening the screen
	 * replaces the entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = MoneypadMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_vive_10_dollars;
	Button button_vive_10_dollars1;
	Button button_vive_50_dollars;
	Button button_vive_100_dollars;
	Button button_vive_5_coins;
	Button button_vive_500_dollars;
	Button button_vive_10_coins;
	Button button_vive_25_coins;

	public MoneypadScreen(MoneypadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes both values as the drawn area and as the texture
		// size, so the whole texture fills exactly 250 by 166, and changing either number
		// stretches it.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn from its top-left corner (0, 0) over the whole panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecash:textures/screens/moneypad.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so the texture's
		// alpha applies. Blending is turned off again after the draw so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_, f_97736_, the same origin the buttons are offset from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on f_96541_.f_91074_, and the key is reported
		// as consumed. Every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are fixed numbers with no f_97735_ or f_97736_ added, unlike the
		// button positions below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecash.moneypad.label_withdraw"), 106, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecash.moneypad.label_coins"), 173, 13, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecash.moneypad.label_bills"), 54, 13, -16737997, false);
		// CounterProcedure.execute(world) runs again on every draw, so the shown text follows the
		// world with no separate refresh step.
		guiGraphics.m_280056_(this.f_96547_, (CounterProcedure.execute(world)), 204, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecash.moneypad.label_empty"), 191, 148, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The number passed to the message is the only thing that tells buttons apart. Each button
		// needs a unique number that matches what MoneypadButtonMessage expects. Left-column rows
		// sit 27 apart (20 tall plus a 7 gap): index 0 at f_97736_+25, index 1 at +52, index 3 at
		// +106.
		button_vive_10_dollars = Button.m_253074_(Component.m_237115_("gui.minecash.moneypad.button_vive_10_dollars"), e -> {
			MinecashMod.PACKET_HANDLER.sendToServer(new MoneypadButtonMessage(0, x, y, z));
			// The action runs locally as well as being sent, so handleButtonAction happens on this
			// side at once instead of waiting for the server.
			MoneypadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 25, 103, 20).m_253136_();
		guistate.put("button:button_vive_10_dollars", button_vive_10_dollars);
		this.m_142416_(button_vive_10_dollars);
		button_vive_10_dollars1 = Button.m_253074_(Component.m_237115_("gui.minecash.moneypad.button_vive_10_dollars1"), e -> {
			MinecashMod.PACKET_HANDLER.sendToServer(new MoneypadButtonMessage(1, x, y, z));
			MoneypadButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 52, 103, 20).m_253136_();
		guistate.put("button:button_vive_10_dollars1", button_vive_10_dollars1);
		this.m_142416_(button_vive_10_dollars1);
		button_vive_50_dollars = Button.m_253074_(Component.m_237115_("gui.minecash.moneypad.button_vive_50_dollars"), e -> {
			MinecashMod.PACKET_HANDLER.sendToServer(new MoneypadButtonMessage(2, x, y, z));
			MoneypadButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 79, 103, 20).m_253136_();
		guistate.put("button:button_vive_50_dollars", button_vive_50_dollars);
		this.m_142416_(button_vive_50_dollars);
		button_vive_100_dollars = Button.m_253074_(Component.m_237115_("gui.minecash.moneypad.button_vive_100_dollars"), e -> {
			MinecashMod.PACKET_HANDLER.sendToServer(new MoneypadButtonMessage(3, x, y, z));
			MoneypadButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 106, 108, 20).m_253136_();
		guistate.put("button:button_vive_100_dollars", button_vive_100_dollars);
		this.m_142416_(button_vive_100_dollars);
		// The right column starts at x offset 142 and reuses rows 25, 52 and 79 for indices 4, 6
		// and 7. Index 5 goes back to the left column at row 133, so index order differs from
		// on-screen order.
		button_vive_5_coins = Button.m_253074_(Component.m_237115_("gui.minecash.moneypad.button_vive_5_coins"), e -> {
			MinecashMod.PACKET_HANDLER.sendToServer(new MoneypadButtonMessage(4, x, y, z));
			MoneypadButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 25, 87, 20).m_253136_();
		guistate.put("button:button_vive_5_coins", button_vive_5_coins);
		this.m_142416_(button_vive_5_coins);
		button_vive_500_dollars = Button.m_253074_(Component.m_237115_("gui.minecash.moneypad.button_vive_500_dollars"), e -> {
			MinecashMod.PACKET_HANDLER.sendToServer(new MoneypadButtonMessage(5, x, y, z));
			MoneypadButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 133, 108, 20).m_253136_();
		guistate.put("button:button_vive_500_dollars", button_vive_500_dollars);
		this.m_142416_(button_vive_500_dollars);
		button_vive_10_coins = Button.m_253074_(Component.m_237115_("gui.minecash.moneypad.button_vive_10_coins"), e -> {
			MinecashMod.PACKET_HANDLER.sendToServer(new MoneypadButtonMessage(6, x, y, z));
			MoneypadButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 52, 92, 20).m_253136_();
		guistate.put("button:button_vive_10_coins", button_vive_10_coins);
		this.m_142416_(button_vive_10_coins);
		button_vive_25_coins = Button.m_253074_(Component.m_237115_("gui.minecash.moneypad.button_vive_25_coins"), e -> {
			MinecashMod.PACKET_HANDLER.sendToServer(new MoneypadButtonMessage(7, x, y, z));
			MoneypadButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 79, 92, 20).m_253136_();
		guistate.put("button:button_vive_25_coins", button_vive_25_coins);
		this.m_142416_(button_vive_25_coins);
	}
}
