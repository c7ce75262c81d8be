/*
 * Shows the third page of the same paged text screen, about topaz and ruby. It is built the same
 * way as the other pages. The constructor takes the world, the position and the player from the
 * menu. m_7286_ draws the background, two block icons and a column of bullet icons, and m_280003_
 * draws the labels. m_7856_ adds next (id 0) and previous (id 1) buttons, and each one both sends
 * a message to the server and calls the handler directly on the client.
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
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusThridPageScreen extends AbstractContainerScreen<EnergyPlusPlusThridPageMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes its buttons
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusThridPageMenu.guistate;
	private final Level world;
	/**
	 * The block position the menu was opened with; it goes unchanged into every button message.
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
		// The same 176 by 166 size as the other pages; the background draw in m_7286_ and the
		// button layout in m_7856_ both depend on it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_thrid_page.png");

	/**
	 * m_280273_ runs before super and m_280072_ after it, so anything m_280072_ draws ends up on
	 * top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending are set up once, before all of the images; disableBlend at the
		// end undoes the blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every other image in this method is placed relative to the same f_97735_, f_97736_
		// corner used here.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Topaz block icon at offset (40, 29), one pixel below the topaz label that m_280003_
		// draws at (7, 28).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/topaz_block.png"), this.f_97735_ + 40, this.f_97736_ + 29, 0, 0, 8, 8, 8, 8);

		// Ruby block icon at offset (35, 81), next to the ruby label at (7, 80).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/ruby_block.png"), this.f_97735_ + 35, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		// The bullets are listed bottom-up (112, 101, 89) but do not overlap, so the order they
		// are drawn in makes no visible difference; y alone sets their place.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		// The three upper bullets sit at x -1 and the three lower ones at -3; a bullet at y offset
		// 60 pairs with the label at y 64 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Escape returns true without calling super; any other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The labels are not drawn in top-to-bottom order (the ruby label at y 80 comes before the one
	 * at y 64); the position comes only from the arguments, so order does not matter unless labels
	 * overlap.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_as_you_reach_the_first_era"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_topaz"), 7, 28, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_can_be_mined_at_netherite_level"), 11, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_can_be_found_at_mineralis"), 11, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_ruby"), 7, 80, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_used_to_make_hardwares"), 11, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_can_be_mined_with_topaz_level"), 10, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_can_be_found_in_mineralis"), 10, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_first_era_mineralis_world"), 7, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.label_used_to_make_a_confugurator"), 10, 116, -12829636, false);
	}

	/**
	 * super.m_7856_ goes first, and the buttons are placed from f_97735_ and f_97736_ as they are
	 * after it returns.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next takes id 0 here; the server message and the local handleButtonAction call get the
		// same id and position, so both sides agree on which button was pressed.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusThridPageButtonMessage(0, x, y, z));
			EnergyPlusPlusThridPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		// The entry is stored under a fixed key, so each new build replaces the button stored
		// before.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Previous takes id 1 and spans x 3 to 70, y 142 to 162, inside the 176 by 166 panel.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_thrid_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusThridPageButtonMessage(1, x, y, z));
			EnergyPlusPlusThridPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
