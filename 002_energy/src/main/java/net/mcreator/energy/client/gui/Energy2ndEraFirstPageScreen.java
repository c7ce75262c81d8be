/*
 * Client-side screen for the opening page of the guide. It paints the 176 by 166 background plus
 * four icons, writes eleven translated labels, and offers a single Next button. The constructor
 * copies x, y, z and entity from the menu for the click handler to use. Clicking Next sends an
 * Energy2ndEraFirstPageButtonMessage with id 0 and those coordinates to the server, and also calls
 * handleButtonAction on the client with the same arguments. The button is kept in the static
 * guistate map shared with Energy2ndEraFirstPageMenu.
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

public class Energy2ndEraFirstPageScreen extends AbstractContainerScreen<Energy2ndEraFirstPageMenu> {
	/**
	 * This aliases the menu class's static map rather than copying it. It outlives any single
	 * screen, and later puts overwrite earlier ones by key.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraFirstPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Energy2ndEraFirstPageScreen(Energy2ndEraFirstPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The click handler uses the entity together with x, y and z. They are fixed here for the
		// screen's lifetime.
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these two numbers as both the drawn size and the texture size of the
		// background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_first_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the superclass pass, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset and blending is enabled before the five draws, then disabled after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/green_obsidian.png"), this.f_97735_ + 109, this.f_97736_ + 41, 0, 0, 8, 8, 8, 8);
		// The same igniter texture is drawn twice: here at 8 by 8, and on the next line at 16 by
		// 16 near the bottom. Each call passes equal numbers for drawn size and texture size.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/scorched_crags_portal_igniter.png"), this.f_97735_ + 139, this.f_97736_ + 87, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/scorched_crags_portal_igniter.png"), this.f_97735_ + 49, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// With the corner at (0, 0), this icon covers 151 to 166 across and 5 to 20 down, inside
		// the 176-wide background.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/energytutorial_book_2nd_era.png"), this.f_97735_ + 151, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching super.
		// All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_so_youve_made_it_this_far"), 7, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_now_that_you_have_uranium_gear"), 5, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_mine"), 6, 40, -12829636, false);
		// This label shares row y 40 with the previous one, starting at x 32, and uses its own
		// color instead of the shared -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_green_obsidian"), 32, 40, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_found_in_the_overworld"), 6, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_mined_with_uranium_level"), 6, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_crafts_green_ender_pearl"), 6, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_used_to_create_a_portal"), 6, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_for_a_brand_new_dimension"), 6, 115, -12829636, false);
		// It is placed at (55, 139), overlapping the area where m_7286_ draws the 16 by 16 igniter
		// at offset (49, 124).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_empty"), 55, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_first_page.label_ash_dimension_lighter"), 7, 148, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_first_page.button_next"), e -> {
			// Next uses id 0 here because it is the page's only button; pages that also have
			// Previous give Next id 1. The same id and x, y, z go both to the server message and
			// to the local handleButtonAction call.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFirstPageButtonMessage(0, x, y, z));
			Energy2ndEraFirstPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
