/*
 * Client-side screen for one page of a paged guide. It draws a 176 by 166 background, two 8 by 8
 * icons and seven translated text lines, and adds Previous and Next buttons. The constructor
 * copies x, y, z and entity from the menu, and each button click reuses those values. A click
 * sends an Energy2ndEraFifthPageButtonMessage to the server with the button's id and x, y, z, then
 * runs handleButtonAction on the client with the same values. Each button is also stored in the
 * static guistate map shared with the menu class.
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

public class Energy2ndEraFifthPageScreen extends AbstractContainerScreen<Energy2ndEraFifthPageMenu> {
	/**
	 * This is the same map object as the menu's static guistate, not a copy. Every instance of
	 * this screen shares it, so a later put under the same key replaces the button stored by an
	 * earlier screen.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraFifthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraFifthPageScreen(Energy2ndEraFifthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read once from the menu and never refreshed. The button handlers send
		// exactly these coordinates.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are read back in m_7286_ as both the drawn size and the texture
		// size of the background, so changing them changes how large it is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_fifth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three steps run in a fixed order: m_280273_ first, then the superclass pass, then
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to 1,1,1,1 and blending is turned on before any texture is drawn.
		// Blending is switched off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are placed relative to f_97735_ and f_97736_. For example, with those at (100, 50)
		// this icon lands at (213, 65) and is drawn 8 by 8.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/limestone_ingot.png"), this.f_97735_ + 113, this.f_97736_ + 15, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/energy_cell.png"), this.f_97735_ + 142, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never receives that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers, unlike the f_97735_ and f_97736_ offsets used for
		// icons and buttons. Only this first label has its own color; the other six share
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_limestone"), 62, 13, -6684928, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_mined_with_uranium_level_tools"), 6, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_found_in_ash_dimension"), 6, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_used_to_make_energy_cells"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_energy_cells_are_made_out_of"), 6, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_limestone_steel_and_crystal"), 7, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.label_used_for_many_things"), 7, 103, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Each call builds new buttons, and each one replaces both its field and its guistate
		// entry under the same key.
		super.m_7856_();
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.button_previous"), e -> {
			// On this page id 0 means Previous. The same id and x, y, z go both to the server
			// message and to the local handleButtonAction call.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFifthPageButtonMessage(0, x, y, z));
			Energy2ndEraFifthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 135, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_fifth_page.button_next"), e -> {
			// Id 1 means Next here. Ids are numbered per page, so the first page's lone Next
			// button uses 0 instead.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFifthPageButtonMessage(1, x, y, z));
			Energy2ndEraFifthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
