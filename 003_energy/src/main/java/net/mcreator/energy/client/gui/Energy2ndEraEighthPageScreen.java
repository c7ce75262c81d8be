/*
 * Renders a page of text with two buttons on a 176 by 166 textured panel. Eleven labels are drawn
 * at fixed offsets, and four bullet images are drawn beside some of them. The menu passed to the
 * constructor supplies the block coordinates and the player. Each button sends its own action id,
 * 0 for one and 1 for the other, with those coordinates to the server, and runs the same action
 * locally. Both buttons are recorded in the static guistate map shared with the menu class.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraEighthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraEighthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraEighthPageScreen extends AbstractContainerScreen<Energy2ndEraEighthPageMenu> {
	/**
	 * One static map shared with Energy2ndEraEighthPageMenu and with every instance of this
	 * screen; both buttons are written into it under separate keys.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraEighthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous;
	Button button_next;

	public Energy2ndEraEighthPageScreen(Energy2ndEraEighthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these two values as both the drawn size and the texture size of the main
		// background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_eighth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and default blending is enabled so the texture and the bullet
		// images keep their alpha; blending is disabled after the last bullet is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each bullet sits 3 pixels left of the panel's left edge and 3 pixels above the label it
		// marks. For example, the bullet at y offset 5 pairs with the label at y 8, and the bullet
		// at 32 pairs with the label at 35. A new ResourceLocation is built for each bullet on
		// every call.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// Bullets at 113 and 124 line up with the labels at 116 and 127, the last two lines of
		// text.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true so the superclass does not
		// handle it; any other key is passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Most labels start at x 7 and step down the page about 13 to 15 pixels apart, ending with
		// an 11 pixel gap between the last two lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_machines_that_are_disabled"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_can_be_modified_inside"), 7, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_however"), 7, 35, -12829636, false);
		// This label shares y 35 with the previous one but starts at x 53, so it continues the
		// same visual line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_every_time_you_quit"), 53, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_your_world_and_rejoin"), 7, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_you_will_need_to_tap_it_with"), 7, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_an_empty_hand_but_be"), 7, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_hitting_a_disabled_machine"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_resets_its_countdown"), 7, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_countdown_1_min_for_placing"), 7, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_countdown_30_sec_for_using"), 7, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action id 0 is sent to the server with x, y, z and then handled locally through
		// handleButtonAction with the same arguments.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraEighthPageButtonMessage(0, x, y, z));
			Energy2ndEraEighthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// This button differs from the one above only in its label, its placement and its action
		// id of 1, which is what lets the message handler tell the two presses apart.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraEighthPageButtonMessage(1, x, y, z));
			Energy2ndEraEighthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		// Distinct keys keep both buttons in the map. Calling m_7856_ again replaces each entry
		// with the newly built button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
