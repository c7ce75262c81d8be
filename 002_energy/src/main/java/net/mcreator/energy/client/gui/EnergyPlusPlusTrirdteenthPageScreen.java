/*
 * Shows one fixed page of text in a 176 by 166 panel: a background texture, three 8 by 8 item
 * icons, eight translated labels, and a previous and a next button. The constructor copies the
 * world, block coordinates and player out of EnergyPlusPlusTrirdteenthPageMenu. m_7856_ builds the
 * buttons, whose lambdas send an EnergyPlusPlusTrirdteenthPageButtonMessage to the server and call
 * its handleButtonAction on the client with the same values. Unlike the neighbouring pages,
 * previous is created first and carries id 0, and next carries id 1.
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

public class EnergyPlusPlusTrirdteenthPageScreen extends AbstractContainerScreen<EnergyPlusPlusTrirdteenthPageMenu> {
	/**
	 * This map is shared with the menu class and with every instance of this screen. Button
	 * entries are replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusTrirdteenthPageMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once in the constructor and sent unchanged with each button
	 * press.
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
		this.f_97726_ = 176;
		// m_7286_ draws the background at this size and treats the texture as the same size, so
		// the image is not stretched.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_trirdteenth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first and m_280072_ last, around the superclass drawing, so the first
		// sits beneath the panel and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending let the transparent parts of the textures show
		// through. Blending is turned off once all four images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The sandstone icon at x 156 ends at 164, inside the 176 panel width. It sits on the row
		// of the label at (8, 26). The sand ingot icon (107, 59) and the glass ingot icon (80,
		// 104) follow the labels at y 60 and y 105.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/sandstone.png"), this.f_97735_ + 156, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/sand_ingot.png"), this.f_97735_ + 107, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/glass_ingot.png"), this.f_97735_ + 80, this.f_97736_ + 104, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_ on the player. Other keys reach the
		// superclass, which returns its own result.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, with no f_97735_ or f_97736_ added. The
		// title starts at x 30 while the body lines start near x 9, so the title sits indented.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_sand_and_glass_ingots"), 30, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_first_combine_9_sandstones"), 8, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_than_with_a_dense_sandstone"), 9, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_craft_a_sand_ingot"), 9, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_blast_it"), 9, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_done_youve_made_yourself"), 9, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_a_glass_ingot"), 10, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.label_used_to_make_various_ingots"), 9, 119, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so f_97735_ and f_97736_ hold the panel origin before the
		// buttons are placed.
		super.m_7856_();
		// The previous button is 67 by 20 at (10, 135), so it spans 10 to 77 across and 135 to 155
		// down.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.button_previous"), e -> {
			// Here previous sends id 0, the reverse of the pages where next is created first. The
			// handler sees only the number, so it must treat 0 as previous for this page.
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTrirdteenthPageButtonMessage(0, x, y, z));
			net.mcreator.energy.network.EnergyPlusPlusTrirdteenthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 135, 67, 20).m_253136_();
		// The key is fixed, so a later init replaces this entry in the shared map.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// The next button spans 114 to 160 across at the same 135 height. It sends id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_trirdteenth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTrirdteenthPageButtonMessage(1, x, y, z));
			net.mcreator.energy.network.EnergyPlusPlusTrirdteenthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
