/*
 * Draws one fixed page of a paged guide: a 176 by 166 background, two small icons, ten translated
 * text lines, and Next and Previous buttons. The constructor copies the menu's world, block
 * coordinates and player. m_7286_ paints the textures, m_280003_ writes the labels, and m_7856_
 * builds the buttons. Each button sends an EnergyPlusPlusNinethPageButtonMessage to the server and
 * then calls that class's handleButtonAction on the client with the same arguments. The buttons
 * are also stored in a static map shared with EnergyPlusPlusNinethPageMenu.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusNinethPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusNinethPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusNinethPageScreen extends AbstractContainerScreen<EnergyPlusPlusNinethPageMenu> {
	/**
	 * This is the same map object as EnergyPlusPlusNinethPageMenu.guistate, so entries put here
	 * can be read through the menu class; because it is static, every open instance of this screen
	 * writes to it.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusNinethPageMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; they are passed unchanged in every button message and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusNinethPageScreen(EnergyPlusPlusNinethPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 176 and height 166; m_7286_ uses these as both the draw size and the texture
		// size, so the background image maps pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_nineth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: what m_280273_ draws comes before the superclass output,
		// and m_280072_ comes after it, so later output paints over earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on standard blending so transparent pixels in
		// the textures show through; blending is turned off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are offset from the panel origin: the onyx icon at (+34, +30) sits beside the onyx
		// label at y 29, and the citrine icon at (+108, +85) sits beside the citrine label at y
		// 85.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/onyx_block.png"), this.f_97735_ + 34, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/citrine_ingot.png"), this.f_97735_ + 108, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and consumes the key by returning true; any
		// other key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here have no f_97735_/f_97736_ offset, unlike the textures in m_7286_.
		// Most lines use colour -12829636, while the onyx and citrine labels use different values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_with_crystal_pickaxe"), 8, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_onyx"), 8, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_found_in_the_end"), 8, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_mined_with_crystal_pickaxe"), 9, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_or_you_can_skip_onyx"), 9, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_and_go_for"), 9, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_citrine"), 71, 85, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_mined_with_onyx_or"), 9, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_crystal_pickaxes"), 9, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_found_in_mineralis"), 10, 123, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks Next and id 1 marks Previous. The same id goes into the server packet and
		// into the local handleButtonAction call.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusNinethPageButtonMessage(0, x, y, z));
			EnergyPlusPlusNinethPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 135, 46, 20).m_253136_();
		// Each run of m_7856_ overwrites this key, so the map holds only the most recently built
		// button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusNinethPageButtonMessage(1, x, y, z));
			EnergyPlusPlusNinethPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 135, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
