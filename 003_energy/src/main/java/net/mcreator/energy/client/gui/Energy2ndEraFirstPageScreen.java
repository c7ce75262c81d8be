/*
 * Shows one page of a guide as a container screen with a fixed 176 by 166 panel, built from an
 * Energy2ndEraFirstPageMenu whose world, coordinates and player it copies. Each frame draws the
 * background texture and icons first, then translated text lines. A single button reports id 0
 * with the menu's x, y, z to the server and to the local handler. That button is also stored in
 * the menu's static guistate map, which every screen of this menu shares. The Escape key is
 * handled here and not passed to the superclass.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraFirstPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraFirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraFirstPageScreen extends AbstractContainerScreen<Energy2ndEraFirstPageMenu> {
	/**
	 * This holds a reference to the menu's map, not a copy, so entries put here are also visible
	 * through Energy2ndEraFirstPageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraFirstPageMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the menu and are sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Energy2ndEraFirstPageScreen(Energy2ndEraFirstPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both size pairs of the background draw, so changing
		// them resizes the whole panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This texture is built once per class, while the icon textures in m_7286_ are created again
	 * on every draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_first_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass draw and m_280072_ runs after
		// it, so whatever m_280072_ paints sits on top of the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opaque and blending is switched on before
		// any draw, so the textures keep their own transparency. Blending is switched off again at
		// the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are placed at offsets from f_97735_ and f_97736_. For example, the green obsidian
		// icon is drawn 8 by 8, at 109 to the right and 41 down from that corner.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/green_obsidian.png"), this.f_97735_ + 109, this.f_97736_ + 41, 0, 0,
				8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/scorched_crags_portal_igniter.png"), this.f_97735_ + 142,
				this.f_97736_ + 87, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/scorched_crags_portal_igniter.png"), this.f_97735_ + 49,
				this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/energytutorial_book_2nd_era.png"), this.f_97735_ + 151,
				this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		// The offsets of -3, -2 and -1 place these 16 by 16 bullet marks up to three pixels left
		// of f_97735_, outside the background's left edge.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 21, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 53, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 68, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 83, 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so the superclass never receives it; every other key falls
		// through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background draws, these positions carry no f_97735_ or f_97736_ offset. Most
		// lines share the colour value -12829636, and the green obsidian label uses a different
		// value to stand out.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_so_youve_made_it_this_far"), 7, 9,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_now_that_you_have_uranium_gear"), 7, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_mine"), 6, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_green_obsidian"), 32, 40, -16764160,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_found_in_the_overworld"), 8, 56,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_mined_with_uranium_level"), 8, 71,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_crafts_green_ender_pearl"), 9, 86,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_used_to_create_a_portal"), 9, 100,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_for_a_brand_new_dimension"), 8, 114,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_empty"), 55, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_ash_dimension_lighter"), 7, 148,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first, and the button position below reads f_97735_ and f_97736_
		// after it.
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_first_page.button_next"), e -> {
			// The same id and coordinates go to the server as a message and also straight to
			// handleButtonAction on this client, so one click acts on both sides.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFirstPageButtonMessage(0, x, y, z));
			Energy2ndEraFirstPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so after each m_7856_ call the
		// map holds the newest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}

	Button button_next;
}
