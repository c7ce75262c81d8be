/*
 * Client-side screen for one page of the guide. It draws the 176 by 166 background and one 8 by 8
 * icon, writes seven translated labels, and adds Previous and Next buttons. The constructor stores
 * x, y, z and entity from the menu, which the button handlers then use. Each click sends an
 * Energy2ndEraNinethPageButtonMessage to the server with its id and those coordinates, and also
 * runs handleButtonAction on the client with the same values. The buttons are also written into
 * the static guistate map shared with the menu class.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraNinethPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraNinethPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Energy2ndEraNinethPageScreen extends AbstractContainerScreen<Energy2ndEraNinethPageMenu> {
	/**
	 * This refers to the menu class's single static map, so every instance of this screen and its
	 * menu see the same entries. A later put overwrites an earlier one by key.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraNinethPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraNinethPageScreen(Energy2ndEraNinethPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// x, y and z are taken from the menu once here and never updated.
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reads these values back as both the drawn and the texture width and height of
		// the background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_nineth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: m_280273_, then super, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending is enabled for the draws, then disabled after the
		// last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Only one icon is drawn on this page. With the corner at (100, 50), it lands at (169, 80)
		// and is 8 by 8.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/blue_quartz.png"), this.f_97735_ + 69, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player. Any other key is
		// forwarded to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_with_limestone_gear"), 7, 10, -12829636, false);
		// Only this label has its own color; the other six use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_blue_quartz"), 7, 29, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_found_in_ash_dimension"), 7, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_mined_with_limestone_gear"), 7, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_only_becomes_usefull_after"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_combining_it_with_crystal"), 7, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_and_blue_gunpowder"), 7, 100, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.button_previous"), e -> {
			// Previous is id 0 here. The same id and x, y, z go both to the server message and to
			// the local handleButtonAction call.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraNinethPageButtonMessage(0, x, y, z));
			Energy2ndEraNinethPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 134, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.button_next"), e -> {
			// Next is id 1 on this page. Ids are per page, and on the first page Next is id 0.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraNinethPageButtonMessage(1, x, y, z));
			Energy2ndEraNinethPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
