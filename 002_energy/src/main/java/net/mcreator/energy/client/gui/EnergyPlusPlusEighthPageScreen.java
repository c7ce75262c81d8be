/*
 * Shows one fixed page of text about beryl: a 176-by-166 background, one 8-by-8 icon, eight labels
 * and two buttons. The position and player come from the EnergyPlusPlusEighthPageMenu. The buttons
 * are recorded in its static guistate map. "next" is created first and so gets id 0, and
 * "previous" gets id 1, the reverse of the second-era pages. Each click sends an
 * EnergyPlusPlusEighthPageButtonMessage to the server and also runs handleButtonAction locally.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusEighthPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusEighthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusEighthPageScreen extends AbstractContainerScreen<EnergyPlusPlusEighthPageMenu> {

	/**
	 * This holds the same map object as EnergyPlusPlusEighthPageMenu.guistate, shared by all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusEighthPageMenu.guistate;

	private final Level world;

	/**
	 * The block position is copied from the menu once and sent unchanged with each button id.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_next;

	Button button_previous;

	public EnergyPlusPlusEighthPageScreen(EnergyPlusPlusEighthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The panel is 176 by 166. The button offsets below fit inside it, with the lowest edge at
		// 153.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_eighth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_280273_, then the superclass pass, then m_280072_ with
		// the mouse position.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Uses an untinted white colour and default blending so the textures' alpha applies.
		// Blending is turned off at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon is drawn at offset 41,30 from a ResourceLocation built on each call.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/beryl_block.png"), this.f_97735_ + 41, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on f_96541_.f_91074_ and returns true, so the superclass does
		// not handle it. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels sit at x 8 and run from y 9 to y 111. Only the beryl heading at y 29 uses
		// -6711040; the rest share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_also_after_olivine"), 8, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_beryl"), 8, 29, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_can_be_found_in_mineralis"), 8, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_it_is_a_furnace_fuel"), 8, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_three_times_more_efficient"), 8, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_than_coal"), 8, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_can_be_used_to_make"), 8, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_mined_with_olivine_level"), 8, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 here means "next", because the ids follow creation order and not the label. Any
		// code reading the id must treat 0 on this page as "next".
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusEighthPageButtonMessage(0, x, y, z));
			EnergyPlusPlusEighthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		// This overwrites the entry from any earlier m_7856_ call, since the map is static.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.button_previous"), e -> {
			// Id 1 means "previous" on this page. The same id and coordinates go to the server and
			// to the local handleButtonAction.
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusEighthPageButtonMessage(1, x, y, z));
			EnergyPlusPlusEighthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 133, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
