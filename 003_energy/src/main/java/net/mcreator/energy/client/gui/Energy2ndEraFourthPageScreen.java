/*
 * Shows a 176 by 166 guide page as a container screen, taking its world, coordinates and player
 * from an Energy2ndEraFourthPageMenu. Each frame draws the background and two item icons, then
 * translated labels. Previous (id 0) and next (id 1) buttons send their id and the menu's x, y, z
 * to the server and also pass the same values to the local handler. The buttons are registered in
 * the menu's static guistate map. Escape is consumed before the superclass sees it.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraFourthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraFourthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraFourthPageScreen extends AbstractContainerScreen<Energy2ndEraFourthPageMenu> {
	/**
	 * This is the menu's own static map, so every instance of this screen writes into the same
	 * shared storage.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraFourthPageMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and are sent with each button click.
	 */
	private final int x, y, z;
	private final Player entity;

	public Energy2ndEraFourthPageScreen(Energy2ndEraFourthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size pairs of the background draw in m_7286_ use these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_fourth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it, so the last call
		// paints over the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to opaque white and blending is enabled before drawing, so the icons
		// keep their transparency. Blending is disabled after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The blue gunpowder icon is drawn 8 by 8 at 75 right and 36 down, while the steel gear
		// below it is 16 by 16 at 44, 86.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/blue_gunpowder.png"), this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 8,
				8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_gear.png"), this.f_97735_ + 44, this.f_97736_ + 86, 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here; any other key is handled by the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_ or f_97736_ offset. The blue creeper and hard stone
		// headings use colour values -16750849 and -10066330 instead of the shared -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_in_ash_dimension"), 45, 8,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_you_will_see"), 51, 19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_blue_creeper"), 7, 35, -16750849,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_drops_blue_gunpowder"), 7, 47,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_stronger_than_a_warden"), 7, 60,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_explodes_when_killed"), 7, 73,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_hard_stone"), 8, 90, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_mini_robots_hard_to_kill"), 7, 106,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.label_drops_iron_and_steel_gears"), 7,
				119, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first, and the button placement below reads f_97735_ and f_97736_
		// after it.
		super.m_7856_();
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.button_previous"), e -> {
			// Id 0 marks the previous button. The message reaches the server, and the same
			// arguments go to handleButtonAction on this client.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFourthPageButtonMessage(0, x, y, z));
			Energy2ndEraFourthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		// HashMap.put replaces any older value under this key, so repeated m_7856_ calls keep only
		// the latest button.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_fourth_page.button_next"), e -> {
			// Id 1 marks next, and it is the only thing that separates it from previous in the
			// handler call.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFourthPageButtonMessage(1, x, y, z));
			Energy2ndEraFourthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}

	Button button_previous;
	Button button_next;
}
