/*
 * Shows one page of an in-game guide in a 176 by 166 container panel, drawing a background, two
 * 8-pixel item icons, five bullet markers and seven translated text lines, with a previous and a
 * next button. Each click sends the button index and the block position copied from the menu to
 * the server, then calls the same handler locally with that index.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraFifthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraFifthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraFifthPageScreen extends AbstractContainerScreen<Energy2ndEraFifthPageMenu> {
	/**
	 * Shared static map from the menu class; every opening of this page puts its buttons into the
	 * same two keys.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraFifthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraFifthPageScreen(Energy2ndEraFifthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, passed to the background blit as both drawn size and texture size so the
		// texture is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_fifth_page.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/limestone_ingot.png"), this.f_97735_ + 113, this.f_97736_ + 15, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/energy_cell.png"), this.f_97735_ + 145, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		// This bullet at left minus 24 spans from 24 to 8 pixels left of the panel edge, so it
		// lies fully outside the panel, unlike the other four, which start 2 or 3 pixels outside.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 24, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		// These bullets sit 2 or 3 pixels above the text lines at 33, 46, 60 and 74 (31, 43, 57
		// and 71).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 3, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 3, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 2, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 2, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and stops the event here; other keys go
		// to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are panel-relative; the heading is drawn at x 62 with its own colour
		// value, while the six body lines share one value at x 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_limestone"), 62, 13, -6684928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_mined_with_uranium_level_tools"), 8, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_found_in_ash_dimension"), 8, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_used_to_make_energy_cells"), 8, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_energy_cells_are_made_out_of"), 8, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_limestone_steel_and_crystal"), 8, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_used_for_many_things"), 8, 103, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.button_previous"), e -> {
			// Index 0 is the previous action; sending it and running it locally means the server
			// and the client each handle index 0.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFifthPageButtonMessage(0, x, y, z));
			Energy2ndEraFifthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 143, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFifthPageButtonMessage(1, x, y, z));
			Energy2ndEraFifthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
