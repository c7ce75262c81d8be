/*
 * Draws the second opening page of the guide: a 176 by 166 background, six icons, five translated
 * text lines, and Next and Previous buttons. The constructor copies the menu's world, block
 * coordinates and player. m_7286_ paints the background and icons, m_280003_ writes the lines, and
 * m_7856_ builds the buttons. Each click sends an EnergyPlusPlusPreSecondPageButtonMessage to the
 * server with the button id and coordinates, then calls handleButtonAction with the same arguments
 * on the client side. Both buttons are also stored in the static guistate map shared with
 * EnergyPlusPlusPreSecondPageMenu.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusPreSecondPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusPreSecondPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusPreSecondPageScreen extends AbstractContainerScreen<EnergyPlusPlusPreSecondPageMenu> {
	/**
	 * This holds the menu class's static map rather than a copy, so writes here are shared with
	 * the menu and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusPreSecondPageMenu.guistate;
	private final Level world;
	/**
	 * Coordinates kept only to be forwarded in the button messages and handleButtonAction calls.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusPreSecondPageScreen(EnergyPlusPlusPreSecondPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used both as the panel size and as the texture dimensions in m_7286_, so
		// the background is drawn at one texel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_pre_second_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: what m_280273_ draws goes underneath the superclass
		// output, and what m_280072_ draws goes on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Set the tint to opaque white with blending on so the textures draw in their own colours
		// with transparency; blending is turned off after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The axe icon at (+137, +30) matches the line at y 29. Stick (+49, +56) and flint (+132,
		// +57) sit below the line at y 44, and the log (+63, +71) beside the line at y 70.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/stone_pebble_axe.png"), this.f_97735_ + 137, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/stick.png"), this.f_97735_ + 49, this.f_97736_ + 56, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/flint.png"), this.f_97735_ + 132, this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/oak_log.png"), this.f_97735_ + 63, this.f_97736_ + 71, 0, 0, 8, 8, 8, 8);

		// The same 16 by 16 rose texture is drawn twice, at x 134 and x 17. This puts it on either
		// side of the line that starts at (36, 87).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/rose_bush_top.png"), this.f_97735_ + 134, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/rose_bush_top.png"), this.f_97735_ + 17, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and returns true; every other key is passed
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these coordinates carry no f_97735_/f_97736_ offset. All five lines
		// use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_second_page.label_after_hitting_a_log"), 8, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_second_page.label_craft_a_stone_pebble_axe"), 8, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_second_page.label_with_a_stick_twig_and_a_flint"), 8, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_second_page.label_chop_wood"), 8, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_second_page.label_and_play_minecraft"), 36, 87, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 means Next and id 1 means Previous. Each lambda passes its id to both the server
		// packet and the local handler.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_pre_second_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusPreSecondPageButtonMessage(0, x, y, z));
			EnergyPlusPlusPreSecondPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 125, 46, 20).m_253136_();
		// Re-running m_7856_ replaces these map entries with the newly built buttons.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_pre_second_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusPreSecondPageButtonMessage(1, x, y, z));
			EnergyPlusPlusPreSecondPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 125, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
