/*
 * Shows a fixed 176×166 guide page about crystal: a background, two 8×8 icons, nine translated
 * text lines and next/previous buttons. Data comes from the menu: position and player are copied
 * in the constructor, the buttons are created in m_7856_ and published to the menu's static map,
 * and each frame m_88315_ reaches m_7286_ for images and m_280003_ for text. A button click sends
 * an EnergyPlusPlusSeventhPageButtonMessage with an id and the position to the server and runs the
 * same handler on the client.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusSeventhPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusSeventhPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusSeventhPageScreen extends AbstractContainerScreen<EnergyPlusPlusSeventhPageMenu> {
	/**
	 * One static map shared with the menu class and all instances of this screen; each init
	 * overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusSeventhPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	/**
	 * Final copies of the menu's position and player are what the button lambdas capture; the
	 * panel size is fixed before the base class uses it to place the panel.
	 */
	public EnergyPlusPlusSeventhPageScreen(EnergyPlusPlusSeventhPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_seventh_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the panel, widgets and labels from super, then the mouse-position
		// pass last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and enabled blending let the images draw with their own
		// colours and alpha; blending is disabled again once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as both drawn and texture size draws the full background image
		// once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit beside their lines: crystal ingot at y+26 by the crystal label at 26, end
		// stone at +116, +56 next to the line at 55.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/crystal_ingot.png"), this.f_97735_ + 48, this.f_97736_ + 26, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/end_stone.png"), this.f_97735_ + 116, this.f_97736_ + 56, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes via m_6915_ on the client player and returns true, so super does not
		// also handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner because the base class shifts labels there;
		// the y 103 line starts at x 64 and is drawn out of vertical order before the y 127 line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_after_olivine"), 9, 9, -12829636, false);
		// The crystal heading uses its own colour value, unlike the body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_crystal"), 8, 26, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_can_be_found_at_the_towers"), 8, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_of_the_ender_dragon"), 8, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_can_be_mined_with"), 8, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_olivine_level_tools"), 8, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_used_to_make_a_crystal_machine"), 7, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_later"), 64, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_used_to_make_blue_quartz_dust"), 7, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called before the buttons because their bounds depend on f_97735_ and f_97736_, which
		// this call sets.
		super.m_7856_();
		// Next sends id 0 to the server and calls handleButtonAction locally with the same id and
		// position.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusSeventhPageButtonMessage(0, x, y, z));
			EnergyPlusPlusSeventhPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Previous uses id 1 and otherwise the same two-step path as next.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusSeventhPageButtonMessage(1, x, y, z));
			EnergyPlusPlusSeventhPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 138, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
