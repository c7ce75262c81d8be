/*
 * Shows one tutorial page about uranium, with Next and Previous buttons. It draws a background, an
 * 8-pixel ingot icon and five bullet icons, then eight translated text lines whose title uses its
 * own colour constant. Each button callback sends an EnergyPlusPlusTwelfthPageButtonMessage to the
 * server and also calls handleButtonAction locally with the same index and position; Next uses 0
 * and Previous uses 1. Both buttons are stored in the static guistate map shared through
 * EnergyPlusPlusTwelfthPageMenu. Escape is handled before the superclass sees it.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusTwelfthPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusTwelfthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusTwelfthPageScreen extends AbstractContainerScreen<EnergyPlusPlusTwelfthPageMenu> {
	/**
	 * This map is shared with EnergyPlusPlusTwelfthPageMenu and with every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusTwelfthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusTwelfthPageScreen(EnergyPlusPlusTwelfthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as both size pairs when m_7286_ draws the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_twelfth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order puts m_280273_ before the superclass pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for the whole group of images and disabled once all of them are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ingot icon is 8 by 8 at offset (104, 9), near the title text drawn at (61, 8).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/uranium_ingot.png"), this.f_97735_ + 104, this.f_97736_ + 9, 0, 0, 8, 8, 8, 8);
		// The bullets use x offsets of -2 or -3, so each icon sticks a few pixels out past the
		// left edge of the background. Their y offsets 19, 35, 77, 90 and 104 sit just above the
		// text rows at 23, 38, 80, 93 and 106.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape triggers m_6915_ and returns true without calling super; other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses -16711936 while every other line uses -12829636. All positions are
		// relative numbers with no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_uranium"), 61, 8, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_found_in_mineralis"), 8, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_mined_with_citrine_level"), 9, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_but_be_carefull"), 47, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_its_radioactive"), 45, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_used_to_make_platinium_googles"), 8, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_needs_to_be_cleaned_for_use"), 9, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_the_last_level_of_the_first_era"), 8, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next is index 0 and spans x 126 to 172, within the 176-wide area; the same index must
		// reach both the packet and the local handler.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTwelfthPageButtonMessage(0, x, y, z));
			EnergyPlusPlusTwelfthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Previous is index 1, so the handler tells the two buttons apart only by this number. It
		// sits at y 142, one pixel lower than Next at 141.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTwelfthPageButtonMessage(1, x, y, z));
			EnergyPlusPlusTwelfthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
