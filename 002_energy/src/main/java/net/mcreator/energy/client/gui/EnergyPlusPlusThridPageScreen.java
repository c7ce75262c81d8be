/*
 * Shows one fixed page of text in a 176 by 166 panel: a background texture, two 8 by 8 block
 * icons, ten translated labels, and a next and a previous button. The constructor copies the
 * world, block coordinates and player from EnergyPlusPlusThridPageMenu, and the button lambdas
 * read those copies when clicked. A press sends an EnergyPlusPlusThridPageButtonMessage to the
 * server and also calls its handleButtonAction on the client, with the same id and position. The
 * buttons are stored in guistate, the menu's own static map, under fixed keys.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusThridPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusThridPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusThridPageScreen extends AbstractContainerScreen<EnergyPlusPlusThridPageMenu> {
	/**
	 * This is the same object as EnergyPlusPlusThridPageMenu.guistate. Being static, it is shared
	 * by all instances, and each init overwrites the button entries.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusThridPageMenu.guistate;
	private final Level world;
	/**
	 * These coordinates go into both the server message and the local handler call, so both sides
	 * receive identical values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusThridPageScreen(EnergyPlusPlusThridPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields are used by m_7286_ as both the drawn size and the texture size, so the
		// background image fills exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_thrid_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is m_280273_, then the superclass, then m_280072_. Later drawing lies on top
		// of earlier drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function so transparent pixels in the textures show
		// the layer beneath. It is disabled again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The topaz icon at (40, 29) lines up with the topaz label at (7, 28). The ruby icon at
		// (35, 81) lines up with the ruby label at (7, 80). Keep each icon and its label together
		// when moving either.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/topaz_block.png"), this.f_97735_ + 40, this.f_97736_ + 29, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/ruby_block.png"), this.f_97735_ + 35, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player and returning true. Any
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in call order but placed by their own y values. The label at y 63 is
		// written after the one at y 80, and the one at y 128 before the one at y 115, so the call
		// order does not match the order on the page. Positions are relative to the panel, with no
		// f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_as_you_reach_the_first_era"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_topaz"), 7, 28, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_can_be_mined_at_netherite_level"), 6, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_can_be_found_at_mineralis"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_ruby"), 7, 80, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_used_to_make_hardwares"), 7, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_can_be_mined_with_topaz_level"), 7, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_can_be_found_in_mineralis"), 7, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_first_era_mineralis_world"), 7, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_used_to_make_a_confugurator"), 7, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first, because it sets the panel origin that the button
		// positions add to.
		super.m_7856_();
		// The button sits at (117, 139) and is 46 by 20, covering 117 to 163 across and 139 to 159
		// down within the 176 by 166 panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.button_next"), e -> {
			// Id 0 is this button's only identity in the message and in the handler call on the
			// next line.
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusThridPageButtonMessage(0, x, y, z));
			net.mcreator.energy.network.EnergyPlusPlusThridPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 139, 46, 20).m_253136_();
		// The key is fixed, so re-running init replaces the stored button rather than adding
		// another.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button covers 6 to 73 across at the same height as the next button, and sends id 1.
		// Swapping the ids swaps what the two buttons do.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusThridPageButtonMessage(1, x, y, z));
			net.mcreator.energy.network.EnergyPlusPlusThridPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
