/*
 * Shows the thirteenth page of the paged text screen, about making sand and glass ingots. The
 * constructor takes the world, the position and the player from the menu and sets the panel size.
 * m_7286_ draws the background and item icons, and m_280003_ draws the step-by-step labels.
 * m_7856_ adds the buttons, and here previous is built first with id 0 and next second with id 1,
 * the reverse of the other pages. Pressing either one sends its id and the position to the server
 * and also runs the client-side handler.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusTrirdteenthPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusTrirdteenthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusTrirdteenthPageScreen extends AbstractContainerScreen<EnergyPlusPlusTrirdteenthPageMenu> {
	/**
	 * A static map from the menu class, shared by all instances; m_7856_ writes both buttons into
	 * it.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusTrirdteenthPageMenu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor and passed with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public EnergyPlusPlusTrirdteenthPageScreen(EnergyPlusPlusTrirdteenthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size; the background image is stretched to 176 by 166, and the buttons are
		// placed to fit within it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_trirdteenth_page.png");

	/**
	 * Drawing order: m_280273_, then super, then m_280072_, with each later call drawing over the
	 * earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only for this method and turned off at its end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The sandstone icon sits near the right edge, at x offset 156; its 8-pixel width ends at
		// 164, inside the 176-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/sandstone.png"), this.f_97735_ + 156, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);

		// Sand ingot icon at offset (107, 59), on the line of the label drawn at (9, 60).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/sand_ingot.png"), this.f_97735_ + 107, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);

		// Glass ingot icon at offset (80, 104), on the line of the label drawn at (10, 105).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/glass_ingot.png"), this.f_97735_ + 80, this.f_97736_ + 104, 0, 0, 8, 8, 8, 8);

		// Only two bullets on this page, at y offsets 23 and 116, beside the labels at y 26 and
		// 119.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here and returns true; every other key is passed to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are not offset by f_97735_ and f_97736_, while the icons in m_7286_ are, so
	 * an icon at offset (107, 59) and a label at (9, 60) share the same line.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading starts at x 30, further right than the body lines, which start at x 8 to 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_sand_and_glass_ingots"), 30, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_first_combine_9_sandstones"), 8, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_than_with_a_dense_sandstone"), 9, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_craft_a_sand_ingot"), 9, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_blast_it"), 9, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_done_youve_made_yourself"), 9, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_a_glass_ingot"), 10, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_used_to_make_various_ingots"), 9, 119, -12829636, false);
	}

	/**
	 * Runs super.m_7856_ first; the button rectangles are then fixed using f_97735_ and f_97736_
	 * as they stand at that point.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// On this page previous is id 0, so the id sent for a given button is not the same across
		// pages; the packet and the local call use the same value.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTrirdteenthPageButtonMessage(0, x, y, z));
			EnergyPlusPlusTrirdteenthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Next is id 1 here and spans x 126 to 172, y 142 to 162.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTrirdteenthPageButtonMessage(1, x, y, z));
			EnergyPlusPlusTrirdteenthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		// Put under "button:button_next", replacing any earlier entry with that key in the shared
		// map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
