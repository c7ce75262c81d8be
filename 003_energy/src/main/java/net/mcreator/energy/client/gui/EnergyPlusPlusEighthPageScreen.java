/*
 * Presents one static page: a small block icon next to a heading, four bullet markers, eight text
 * lines, and next/previous buttons in a 176 by 166 panel. The constructor copies the world, block
 * coordinates and player from the menu; the button lambdas read those copies. Background drawing,
 * label drawing and button setup each run in their own overridden method. Each click sends a
 * message with the button id and coordinates to the server and also invokes the message's handler
 * on the client. Buttons are also placed in a static map owned by the menu class.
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
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusEighthPageScreen extends AbstractContainerScreen<EnergyPlusPlusEighthPageMenu> {
	/**
	 * Points at the menu's static map, so it holds whichever buttons were built last, whichever
	 * screen built them.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusEighthPageMenu.guistate;
	private final Level world;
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
		// Used as the size of the background draw and as its texture size, so the full background
		// image covers exactly this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_eighth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before super and the last call after it, so the last one ends on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled so transparent icon pixels blend;
		// blending is switched off once all icons are drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This icon is 8 by 8, half the size of the bullets, placed at origin plus (41, 30) to sit
		// on the heading line at y 29.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/beryl_block.png"), this.f_97735_ + 41, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with a true result; any other key is passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_also_after_olivine"), 8, 9, -12829636, false);
		// Only the heading at y 29 uses this colour value; every other line shares the body
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_beryl"), 8, 29, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_can_be_found_in_mineralis"), 8, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_it_is_a_furnace_fuel"), 8, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_three_times_more_efficient"), 8, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_than_coal"), 8, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_can_be_used_to_make"), 8, 118, -12829636, false);
		// Drawn last but placed at y 42, so on screen it is the first bullet line under the
		// heading; draw order here does not decide vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.label_mined_with_olivine_level"), 8, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here next sends id 0 and previous sends id 1, so the ids are tied to creation order in
		// this method, not to the button's meaning; the message class's handler interprets them.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusEighthPageButtonMessage(0, x, y, z));
			EnergyPlusPlusEighthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_eighth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusEighthPageButtonMessage(1, x, y, z));
			// Called on the client right after sending the packet, with the same id and
			// coordinates, so the click takes effect on both sides.
			EnergyPlusPlusEighthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		// Registered only after being stored in the shared map, matching the order used for the
		// next button.
		this.m_142416_(button_previous);
	}
}
