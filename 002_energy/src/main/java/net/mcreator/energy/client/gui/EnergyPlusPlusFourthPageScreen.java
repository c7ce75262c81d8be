/*
 * Draws a 176 by 166 panel from a background image, three 8 by 8 images and eleven translated text
 * lines, plus two buttons. Construction copies the position and player from
 * EnergyPlusPlusFourthPageMenu, and the image and text methods draw only constants. A click sends
 * an EnergyPlusPlusFourthPageButtonMessage with index 0 or 1 and the position to the server, then
 * invokes the same message handler on this side.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusFourthPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusFourthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusFourthPageScreen extends AbstractContainerScreen<EnergyPlusPlusFourthPageMenu> {
	/**
	 * Shared with the menu class, so the writes below are visible to anything reading
	 * EnergyPlusPlusFourthPageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusFourthPageMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's position, taken once at construction and sent unchanged with
	 * every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusFourthPageScreen(EnergyPlusPlusFourthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_fourth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws under the panel and the last runs after it, so its output stays
		// visible above.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent areas of the PNGs show what is behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn whole over the f_97726_ by f_97727_ area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/fluorite_ingot.png"), this.f_97735_ + 51, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		// At x 142 this icon sits to the right of the Bauxite label at x 99, on the same band
		// (icon at y 31, label at y 30).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bauxite_ingot.png"), this.f_97735_ + 142, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_ingot.png"), this.f_97735_ + 88, this.f_97736_ + 119, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape keep the base behaviour.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_once_you_have_reached_ruby"), 6, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_fluorite"), 6, 30, -1, false);
		// The Fluorite, or and Bauxite labels share row y 30 at x 6, 75 and 99, forming one line
		// from three pieces; the two names get their own values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_or"), 75, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_bauxite"), 99, 30, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_both_can_be_mined_at"), 6, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_ruby_level"), 6, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_both_are_found_in_mineralis"), 6, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_bauxite_drops_multiple_dusts"), 6, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_fluorite_can_be_used"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_to_craft"), 7, 118, -12829636, false);
		// Shares row y 118 with the line above and is placed to its right at x 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_steel"), 56, 118, -6710887, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs before the buttons are built.
		super.m_7856_();
		// Next sits at the corner plus 113, 135 with a size of 46 by 20, so it ends at x 159 and y
		// 155.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFourthPageButtonMessage(0, x, y, z));
			// Local call with the same index and position as the packet just sent.
			EnergyPlusPlusFourthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Previous spans x 7 to 74; index 1 tells it apart from Next in the message.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFourthPageButtonMessage(1, x, y, z));
			EnergyPlusPlusFourthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 135, 67, 20).m_253136_();
		// The key is overwritten on each init; m_142416_ then adds the widget to this screen.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
