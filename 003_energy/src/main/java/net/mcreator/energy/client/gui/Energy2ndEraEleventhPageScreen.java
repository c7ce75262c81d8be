/*
 * Shows one page of an in-game guide as a 176 by 166 container panel: a background texture, an
 * item icon, three bullet markers, eight translated text lines and two buttons. A button click
 * sends its index and the menu's block position to the server, and also runs the same handler on
 * the client with that index.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraEleventhPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraEleventhPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraEleventhPageScreen extends AbstractContainerScreen<Energy2ndEraEleventhPageMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance; init writes its buttons
	 * here under fixed keys, replacing earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraEleventhPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraEleventhPageScreen(Energy2ndEraEleventhPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_eleventh_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws beneath the panel, the superclass then draws the panel and its
		// widgets, and the last call runs afterwards so its output lands on top.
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
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/jaspil.png"), this.f_97735_ + 47, this.f_97736_ + 13, 0, 0, 8, 8, 8, 8);
		// A 16-pixel bullet at left minus 3 spans from 3 pixels outside the panel to left plus 13,
		// just before the text at x 8; each bullet sits 3 pixels above its line (26, 56, 95
		// against 29, 59, 98).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 3, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 3, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 2, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and true is returned so the superclass never sees it; other keys pass
		// to the superclass unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel, unlike the button positions in init that
		// add the panel origin; the heading uses its own colour value and the body lines share
		// another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_jaspin"), 9, 12, -65383, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_found_in_ash_dimension"), 8, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_mined_with_calcite_tools"), 8, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_used_to_make_a"), 8, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_better_motherboard"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_cooler"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_used_to_make_advanced"), 8, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_machines_and_batteries"), 8, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.button_previous"), e -> {
			// Index 0 marks the previous button; the same index goes into the server message and
			// the local handler call so both sides handle one action.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraEleventhPageButtonMessage(0, x, y, z));
			Energy2ndEraEleventhPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraEleventhPageButtonMessage(1, x, y, z));
			Energy2ndEraEleventhPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
