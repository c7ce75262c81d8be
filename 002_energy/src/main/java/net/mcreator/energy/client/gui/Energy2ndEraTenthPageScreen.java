/*
 * Shows one fixed page of text about calcite: a 176-by-166 background, one 8-by-8 icon, six text
 * labels and two buttons. The block position and player come from the Energy2ndEraTenthPageMenu
 * passed to the constructor. The button widgets are also stored in that menu's static guistate
 * map. m_7286_ draws the textures, m_280003_ draws the labels and m_7856_ builds the buttons. A
 * click sends an Energy2ndEraTenthPageButtonMessage to the server and also runs handleButtonAction
 * on this side, using the same id and coordinates.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraTenthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraTenthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Energy2ndEraTenthPageScreen extends AbstractContainerScreen<Energy2ndEraTenthPageMenu> {

	/**
	 * This is the same map object as Energy2ndEraTenthPageMenu.guistate. Entries put here are seen
	 * through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraTenthPageMenu.guistate;

	private final Level world;

	/**
	 * The block position is copied from the menu once, and each button message carries these three
	 * values unchanged.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_previous;

	Button button_next;

	public Energy2ndEraTenthPageScreen(Energy2ndEraTenthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Sets the panel size to 176 by 166, which m_7286_ uses for the background and which the
		// button offsets in m_7856_ are laid out to fit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_tenth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs first, then the superclass pass, then m_280072_ with
		// the mouse position.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader colour to opaque white and turns on default blending, so the textures
		// draw untinted with their alpha. Blending is turned off at the end so the state does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The same 176 and 166 are passed for both size pairs, with the image placed at the panel
		// origin f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built on every call, and the icon is drawn at offset 53,14
		// from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/calcite_ingot.png"), this.f_97735_ + 53, this.f_97736_ + 14, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees it. Every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses colour -6711040. The five lines below it share -12829636, sit at x 7
		// and step down from y 32 to y 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_calcite"), 10, 13, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_found_in_ash_dimension"), 7, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_mined_with_blue_quartz_tools"), 7, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_usefull_after_combined"), 7, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_with_bauxite"), 7, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_strongest_gear_of_the_mod"), 7, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are rebuilt on every m_7856_ call from the current f_97735_, f_97736_. For
		// example, "previous" spans x offsets 9 to 76 and y offsets 131 to 151, inside the
		// 176-by-166 panel.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraTenthPageButtonMessage(0, x, y, z));
			Energy2ndEraTenthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 131, 67, 20).m_253136_();
		// A later m_7856_ call overwrites this entry, because the map is static and outlives a
		// single screen.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraTenthPageButtonMessage(1, x, y, z));
			// Id 1 means "next" here. Its 46-wide button at offset 112 ends at 158, leaving 18
			// pixels to the panel's right edge.
			Energy2ndEraTenthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 131, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
