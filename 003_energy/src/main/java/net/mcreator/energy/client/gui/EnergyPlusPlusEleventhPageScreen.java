/*
 * Shows a fixed 176 by 166 screen over EnergyPlusPlusEleventhPageMenu. m_7286_ paints a background
 * texture, one 8 by 8 icon and four 16 by 16 bullet images, and m_280003_ writes nine translated
 * labels on top. m_7856_ builds two buttons and stores them in guistate, the map shared statically
 * with the menu class. A click sends EnergyPlusPlusEleventhPageButtonMessage to the server with id
 * 0 or 1 and the menu's x, y, z, then calls handleButtonAction on the client with the same values.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusEleventhPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusEleventhPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusEleventhPageScreen extends AbstractContainerScreen<EnergyPlusPlusEleventhPageMenu> {
	/**
	 * This is the same map object as EnergyPlusPlusEleventhPageMenu.guistate, so button entries
	 * put here are visible through the menu class, and each newer screen overwrites them under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusEleventhPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusEleventhPageScreen(EnergyPlusPlusEleventhPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_eleventh_page.png");

	@Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending let the PNGs draw untinted with their
		// transparency intact. Blending is turned off at the end so drawing after this method is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/uranium_ingot.png"), this.f_97735_ + 121, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);
		// Each bullet sits about three pixels above the label it marks: bullets at y 26, 44, 69
		// and 99 pair with labels at 29, 46, 72 and 101. Negative x offsets put a bullet left of
		// f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + 9, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true, so super.m_7933_ never sees it; all other keys go to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the images. The y value,
		// not the call order, sets the line: label_before_mining at (8,10) and label_uranium at
		// (80,10) share the top line with the icon drawn at (121,11).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_you_need_a_safety_suit"), 9, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_crafted_with_4_quartz_and"), 10, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_4_sulfur_dust"), 10, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_before_mining"), 8, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_uranium"), 80, 10, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_solidified_sulfur"), 21, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_craft_a_safety_suit"), 20, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_sulfur_dust_is_made_by"), 11, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.label_smelting_beryl_blocks"), 11, 114, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions use f_97735_ and f_97736_ as they stand after super.m_7856_() returns. Next
		// spans x 126 to 172 of the 176-wide area and previous spans 3 to 70; both run from y 142
		// to 162 of 166.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.button_next"), e -> {
			// Id 0 marks next and id 1 marks previous in the shared message type.
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusEleventhPageButtonMessage(0, x, y, z));
			EnergyPlusPlusEleventhPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_eleventh_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusEleventhPageButtonMessage(1, x, y, z));
			EnergyPlusPlusEleventhPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
	}
}
