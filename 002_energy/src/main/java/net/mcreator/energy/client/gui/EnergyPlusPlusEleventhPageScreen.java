/*
 * Shows one fixed page of text about uranium and the safety suit: a 176-by-166 background, one
 * 8-by-8 icon, nine labels and two buttons. The block position and player are taken from the
 * EnergyPlusPlusEleventhPageMenu. The buttons go into its static guistate map. As on the eighth
 * page, "next" gets id 0 and "previous" gets id 1. Each click sends an
 * EnergyPlusPlusEleventhPageButtonMessage to the server and calls handleButtonAction locally with
 * the same values.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusEleventhPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusEleventhPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusEleventhPageScreen extends AbstractContainerScreen<EnergyPlusPlusEleventhPageMenu> {

	/**
	 * This is the same map object as EnergyPlusPlusEleventhPageMenu.guistate, so its button
	 * entries are shared across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusEleventhPageMenu.guistate;

	private final Level world;

	/**
	 * The block position is copied from the menu once, and every message built in m_7856_ carries
	 * it.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_next;

	Button button_previous;

	public EnergyPlusPlusEleventhPageScreen(EnergyPlusPlusEleventhPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The panel size is 176 by 166. The buttons are placed at y offset 130, so their bottom
		// edge is at 150.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_eleventh_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, with the mouse
		// position passed to the last call.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and enables default blending for texture alpha. It is
		// disabled again after the icon so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon is placed at offset 121,11, from a ResourceLocation created on each call.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/uranium_ingot.png"), this.f_97735_ + 121, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Every other key is
		// handed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are drawn out of vertical order, and only their y values set the layout.
		// Reading top to bottom, the rows are at y 10, 29, 46, 58, 72, 85, 101 and 114.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_you_need_a_safety_suit"), 9, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_crafted_with_4_quartz_and"), 10, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_4_sulfur_dust"), 10, 85, -12829636, false);
		// This shares row y 10 with the uranium label. It starts at x 8 and the uranium label
		// starts at x 80.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_before_mining"), 8, 10, -12829636, false);
		// The uranium label is the only one with colour -16711936. Every other label uses
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_uranium"), 80, 10, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_solidified_sulfur"), 21, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_craft_a_safety_suit"), 20, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_sulfur_dust_is_made_by"), 11, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_smelting_beryl_blocks"), 11, 114, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is "next" on this page, following creation order. Its 46-wide button spans x
		// offsets 116 to 162.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusEleventhPageButtonMessage(0, x, y, z));
			EnergyPlusPlusEleventhPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 130, 46, 20).m_253136_();
		// This overwrites the entry from any earlier m_7856_ call, since the map is static.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.button_previous"), e -> {
			// Id 1 is "previous". The same id and block position go to the server and to the local
			// handleButtonAction.
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusEleventhPageButtonMessage(1, x, y, z));
			EnergyPlusPlusEleventhPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 130, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
