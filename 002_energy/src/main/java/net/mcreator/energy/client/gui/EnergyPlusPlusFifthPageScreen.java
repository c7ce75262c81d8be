/*
 * Shows a fixed 176 by 166 panel built from one background image, six 8 by 8 images and eleven
 * translated text lines, with Next and Previous buttons along the bottom. The constructor copies
 * the block position and player from the menu. m_7286_ paints the images and m_280003_ paints the
 * text. Each button sends a message holding its index and that position to the server, runs the
 * same handler locally, and is also stored in the menu's static map.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusFifthPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusFifthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusFifthPageScreen extends AbstractContainerScreen<EnergyPlusPlusFifthPageMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so entries outlive this screen until the
	 * same key is written again.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusFifthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusFifthPageScreen(EnergyPlusPlusFifthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_fifth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layers: the first call paints beneath everything, and the mouse-aware
		// call runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint and enables blending so transparent pixels in the PNGs let the
		// background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v are 0 and the region size equals the texture size, so the whole image is drawn
		// once over the panel area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_ingot.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/fluorite_ingot.png"), this.f_97735_ + 53, this.f_97736_ + 41, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/machine_base.png"), this.f_97735_ + 75, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_stick.png"), this.f_97735_ + 63, this.f_97736_ + 80, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_string.png"), this.f_97735_ + 69, this.f_97736_ + 92, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_chestplate.png"), this.f_97735_ + 148, this.f_97736_ + 114, 0, 0, 8, 8, 8, 8);
		// Blending is turned off again so the blend state does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape; every other key goes on to the base handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the icons, label coordinates have no f_97735_/f_97736_ term, so they are
		// panel-local. This row at y 11 sits beside the icon drawn at y 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_steel"), 64, 11, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_can_be_crafted_with_iron_and"), 7, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_fluorite"), 7, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_used_for_many_recipes"), 7, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_machine_base"), 7, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_steel_stick"), 7, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_steel_string"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_steel_plate"), 7, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_steel_chestplate_and_sword"), 7, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_energy_cells"), 7, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_later"), 72, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel offsets that the button positions read are already set.
		super.m_7856_();
		// Index 0 means Next. Each click both sends the packet and calls handleButtonAction
		// directly, so the action runs on both server and client. The bounds 117 + 46 give a right
		// edge at 163 inside the 176-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFifthPageButtonMessage(0, x, y, z));
			EnergyPlusPlusFifthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 1 means Previous; it spans x 10 to 77, so it stays clear of Next.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFifthPageButtonMessage(1, x, y, z));
			EnergyPlusPlusFifthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
