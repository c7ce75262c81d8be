/*
 * Shows one fixed page of in-game guide text as a container screen with no slots of its own. The
 * constructor copies the position and player from its menu and fixes the panel at 176 by 166.
 * m_7286_ paints the page artwork with small ingot and bullet icons, and m_280003_ writes the
 * translated text lines beside them. m_7856_ adds Next and Previous buttons; a click sends an
 * EnergyPlusPlusFourthPageButtonMessage to the server and also runs that message's
 * handleButtonAction on the client, with id 0 for Next and 1 for Previous. Both buttons are also
 * stored in the menu's static guistate map.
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
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusFourthPageScreen extends AbstractContainerScreen<EnergyPlusPlusFourthPageMenu> {

	/**
	 * This is the same map object as the menu's static guistate, so anything put here is visible
	 * through EnergyPlusPlusFourthPageMenu.guistate and is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusFourthPageMenu.guistate;

	private final Level world;

	/**
	 * The position taken from the menu is passed unchanged into every button message, so the
	 * server and the local handleButtonAction both act on the same coordinates.
	 */
	private final int x, y, z;

	/**
	 * The player taken from the menu, handed to handleButtonAction for the client-side half of
	 * each button press.
	 */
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

		// These two sizes are also passed to m_280163_ as both the drawn size and the texture
		// size, so the background is drawn one to one. The buttons fit inside them: 126 + 46 = 172
		// across and 142 + 20 = 162 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This is built once per class, while the icon locations in m_7286_ are created anew on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_fourth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws lands on top of the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and default blending turned on so transparent pixels in the
		// PNGs let the layer beneath show. Blending is switched off again at the end so it does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every offset is added to f_97735_/f_97736_, so the artwork moves with the panel wherever
		// it is placed on screen.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ingot icons are 8 by 8 and sit one pixel below their label line; for example
		// fluorite at y 31 pairs with the label at y 30.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/fluorite_ingot.png"), this.f_97735_ + 51, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bauxite_ingot.png"), this.f_97735_ + 142, this.f_97736_ + 31, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_ingot.png"), this.f_97735_ + 88, this.f_97736_ + 119, 0, 0, 8, 8, 8, 8);
		// The bullet icons are 16 by 16 at negative x, so they stick 2 or 3 pixels out past the
		// panel's left edge. Each one sits 3 pixels above a text line: 103/106, 87/90, 71/74 and
		// 44/47.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass never sees it; every other
			// key falls through below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these calls add no f_97735_/f_97736_ offset, yet they line up with the
		// icons there, so the positions are measured from the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_once_you_have_reached_ruby"), 6, 8, -12829636, false);
		// Each text is a translation key, so the wording lives in the language files and only
		// position and colour are set here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_fluorite"), 6, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_or"), 75, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_bauxite"), 99, 30, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_both_can_be_mined_at"), 10, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_ruby_level"), 9, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_both_are_found_in_mineralis"), 9, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_bauxite_drops_multiple_dusts"), 8, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_fluorite_can_be_used"), 8, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_to_craft"), 7, 118, -12829636, false);
		// The steel label sits on the same line as the "to craft" text, and its icon at x 88, y
		// 119 in m_7286_ follows right after it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.label_steel"), 56, 118, -6710887, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Message id 0 goes to the server, and the same id is applied locally through
		// handleButtonAction, so both sides react to Next.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFourthPageButtonMessage(0, x, y, z));
			EnergyPlusPlusFourthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		// Each run of m_7856_ replaces this entry with the newly built button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Previous uses the same pattern with id 1. At x 3 with width 67 it spans 3 to 70, well
		// clear of Next at 126.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_fourth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFourthPageButtonMessage(1, x, y, z));
			EnergyPlusPlusFourthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
