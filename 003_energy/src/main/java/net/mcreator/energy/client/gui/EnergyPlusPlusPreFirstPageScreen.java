/*
 * Shows the opening page of the guide as a container screen with no slots, sized 176 by 166.
 * m_7286_ draws the page texture with one 16 by 16 book icon, and m_280003_ places translated
 * welcome lines. The only control is a Next button built in m_7856_; it sends
 * EnergyPlusPlusPreFirstPageButtonMessage id 0 with the menu's position to the server and runs
 * handleButtonAction locally with the same values. The button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusPreFirstPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusPreFirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusPreFirstPageScreen extends AbstractContainerScreen<EnergyPlusPlusPreFirstPageMenu> {

	/**
	 * This shares the menu class's static guistate map, so the stored button is reachable through
	 * EnergyPlusPlusPreFirstPageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusPreFirstPageMenu.guistate;

	private final Level world;

	/**
	 * The position copied from the menu is forwarded unchanged in the Next message.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_next;

	public EnergyPlusPlusPreFirstPageScreen(EnergyPlusPlusPreFirstPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These values are also the background's drawn size and texture size in m_7286_, and the
		// Next button fits inside them: 126 + 46 = 172 and 142 + 20 = 162.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_pre_first_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first and m_280072_ last, so the latter is painted over the page and its
		// text.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around these blits, so the transparent parts of the book icon
		// show the page underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book icon sits at 75,25, between the first text line at y 13 and the next at y 45.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/energytutorial_book.png"), this.f_97735_ + 75, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape; any other key is passed on to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_/f_97736_, unlike the blits in m_7286_, so
		// they are measured from the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_welcome_to_energy"), 8, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_first_of_all"), 6, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_continue_reading_to_know"), 7, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_all_about_energy"), 7, 136, -12829636, false);
		// This line starts at x 54, 10 pixels below the line at 7,136, so the two read as one
		// wrapped sentence.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_and_ores"), 54, 146, -12829636, false);
		// Drawing order does not follow vertical order here; y 64 and 76 are drawn after 146 but
		// still land mid-page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_thank_you_for"), 4, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_this_mod"), 5, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_this_is_the_first_tutorial_book"), 6, 101, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server and is applied locally right away, so both sides move on
		// together.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusPreFirstPageButtonMessage(0, x, y, z));
			EnergyPlusPlusPreFirstPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		// Each run of m_7856_ replaces this entry with the fresh button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
