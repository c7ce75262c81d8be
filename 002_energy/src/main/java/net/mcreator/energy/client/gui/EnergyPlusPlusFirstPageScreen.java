/*
 * Draws a 176 by 166 panel from a background image, two 8 by 8 images and ten translated text
 * lines, plus Next and Previous buttons. Every position and text key is a constant. Button clicks
 * go through EnergyPlusPlusFirstPageButtonMessage in two ways: as a packet to the server carrying
 * the index and block position, and as a direct local call. The built buttons are also recorded in
 * the menu's static guistate map.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusFirstPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusFirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusFirstPageScreen extends AbstractContainerScreen<EnergyPlusPlusFirstPageMenu> {
	private final static HashMap<String, Object> guistate = EnergyPlusPlusFirstPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is used only as the target of the local handleButtonAction
	 * calls.
	 */
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusFirstPageScreen(EnergyPlusPlusFirstPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size. f_97735_ and f_97736_ mark the panel's top-left corner, and every
		// image and button offset is added to them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_first_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the two icons drawn after it land on top, since later
		// blits cover earlier ones.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon at y 79 lines up with the label at y 78, and the icon at y 23 lines up with the
		// label at y 22.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/amber_ingot.png"), this.f_97735_ + 40, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/amethyst_ingot.png"), this.f_97735_ + 56, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are not listed top to bottom; their y values fix the on-screen order, from 8 at
		// the top to 124. Body lines share -12829636, while the two heading lines use their own
		// values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_is_the_same_power_as_netherite"), 9, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_it_can_be_mined"), 9, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_by_a_diamond_pickaxe"), 9, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_is_the_same_power_as_diamond"), 9, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_however_it_can_only_be"), 9, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_mined_with_a_diamond_pickaxe"), 9, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_can_be_found_in_the_nether"), 9, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_amethyst"), 9, 22, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_amber"), 9, 78, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_after_reaching_diamond_level"), 8, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A fresh button is built on every init at the panel corner plus 114, 138 with a size of
		// 46 by 20, so it ends at x 160 and y 158.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_first_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFirstPageButtonMessage(0, x, y, z));
			// Passes the same index 0 and position as the packet, so both sides receive the same
			// request, and the local call does not wait on the server.
			EnergyPlusPlusFirstPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 138, 46, 20).m_253136_();
		// Each init overwrites the entry under this key, so the map holds the latest button
		// object.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_first_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFirstPageButtonMessage(1, x, y, z));
			EnergyPlusPlusFirstPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 138, 67, 20).m_253136_();
		// Previous sits at x 8 with width 67, so it spans x 8 to 75.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
