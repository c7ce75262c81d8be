/*
 * Client-side screen for one page of the paged guide. It draws the 176 by 166 background and two 8
 * by 8 icons, writes nine translated labels, and adds Previous and Next buttons. The constructor
 * captures x, y, z and entity from the menu, and both button handlers reuse them. A click sends an
 * Energy2ndEraFourthPageButtonMessage to the server with the button's id and x, y, z, and also
 * runs handleButtonAction on the client with the same values. Both buttons are recorded in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraFourthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraFourthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Energy2ndEraFourthPageScreen extends AbstractContainerScreen<Energy2ndEraFourthPageMenu> {
	/**
	 * This is the menu's static map itself, shared by all instances. Putting a button under an
	 * existing key replaces the older entry.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraFourthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraFourthPageScreen(Energy2ndEraFourthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied once; the coordinates the buttons send are the ones the menu held when
		// this screen was created.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both numbers are reused in m_7286_ as the background's drawn size and its texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_fourth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, the superclass pass second and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset and blending enabled before drawing, then blending is turned off after
		// the two icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With f_97735_ and f_97736_ at (100, 50), this icon is drawn 8 by 8 at (175, 86).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/blue_gunpowder.png"), this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/hard_stone.png"), this.f_97735_ + 65, this.f_97736_ + 91, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// it. Other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_in_ash_dimension"), 45, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_you_will_see"), 51, 19, -12829636, false);
		// Two labels carry their own color, this one and the hard-stone heading below. The rest
		// use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_blue_creeper"), 7, 35, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_drops_blue_gunpowder"), 7, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_stronger_than_a_warden"), 7, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_explodes_when_killed"), 7, 73, -12829636, false);
		// This heading starts at y 90, one pixel below the hard-stone icon's offset of 91 in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_hard_stone"), 7, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_harder_to_break_than_stone"), 7, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_mined_with_diamond_level_tools"), 7, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.button_previous"), e -> {
			// Previous is id 0 on this page. Both the server message and the local
			// handleButtonAction call receive the same id and coordinates.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFourthPageButtonMessage(0, x, y, z));
			Energy2ndEraFourthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 134, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.button_next"), e -> {
			// Next is id 1 here, matching the fifth and ninth pages; only the first page, which
			// has no Previous, gives Next id 0.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFourthPageButtonMessage(1, x, y, z));
			Energy2ndEraFourthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
