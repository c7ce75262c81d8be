/*
 * Shows a fixed 176×166 guide page about magnetite: a background texture, four 8×8 item icons,
 * eleven translated text lines and next/previous buttons. The constructor copies the block
 * position and player from the menu, m_7856_ builds the buttons from the panel corner the base
 * class works out, and each frame m_88315_ leads to m_7286_ for textures and m_280003_ for text.
 * Both buttons take one path: they send an EnergyPlusPlusSecondPageButtonMessage with an id and
 * the position to the server and call the same handler locally. The buttons are also stored in a
 * static map owned by the menu class.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusSecondPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusSecondPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusSecondPageScreen extends AbstractContainerScreen<EnergyPlusPlusSecondPageMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu share one map;
	 * its entries are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusSecondPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	/**
	 * The menu's x, y, z and player go into final fields because the button lambdas capture them;
	 * the 176 and 166 sizes must be set here, before the base class places the panel from them.
	 */
	public EnergyPlusPlusSecondPageScreen(EnergyPlusPlusSecondPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_second_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints beneath the panel, super then draws the panel,
		// widgets and labels, and the last call draws above all of them at the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending turned on so the images draw
		// untinted with their alpha; blending is turned off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size and texture size are both the panel size, so the whole background image maps
		// 1:1 onto the panel from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a whole 8×8 image placed beside its text line: stick at y+93 next to the
		// label at 92, bow at +105 by 104, flint and steel at +118 by 118, magnetite at +9 by the
		// title at 8.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/magnetite_stick.png"), this.f_97735_ + 90, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/magnetite_bow.png"), this.f_97735_ + 79, this.f_97736_ + 105, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/magnetite_flint_and_steel.png"), this.f_97735_ + 139, this.f_97736_ + 118, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/magnetite.png"), this.f_97735_ + 56, this.f_97736_ + 9, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: m_6915_ is called on the client player and true is returned,
		// so the base handler never sees that key; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike icons and buttons, because the
		// base class draws labels already shifted to the panel corner; the calls are not in
		// vertical order, so the y 58 line comes after the y 129 one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_can_be_found_in_the_overworld"), 5, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_used_to_create_a_portal"), 5, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_for_a_new_dimension"), 5, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_also_can_be_used_to_make"), 5, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_magnetite_sticks"), 5, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_magnetite_bow"), 5, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_magnetite_flint_and_steel"), 5, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_used_to_light_the_portal"), 4, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_can_be_mined_at_diamond_level"), 5, 58, -12829636, false);
		// The title uses a different colour value from the body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_magnetite"), 5, 8, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_magnetite_wand"), 5, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first: the button bounds below read f_97735_ and f_97736_, which the base class
		// sets during this call.
		super.m_7856_();
		// Id 0 is next; the click sends the message to the server and also calls
		// handleButtonAction on this side with the same id and position.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_second_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusSecondPageButtonMessage(0, x, y, z));
			EnergyPlusPlusSecondPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 marks previous; the rest of the path matches next.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_second_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusSecondPageButtonMessage(1, x, y, z));
			EnergyPlusPlusSecondPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 141, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
