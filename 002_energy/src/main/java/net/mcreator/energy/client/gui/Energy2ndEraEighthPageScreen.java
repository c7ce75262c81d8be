/*
 * Draws a fixed-size guide page: a background texture, eleven translated text labels and two
 * buttons. The coordinates and player come from the Energy2ndEraEighthPageMenu the screen is built
 * from. Each button sends a message with its button id and those coordinates to the server, then
 * runs the same handler locally with the same arguments. Both buttons are also put in the guistate
 * map shared with the menu class.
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

public class Energy2ndEraEighthPageScreen extends AbstractContainerScreen<Energy2ndEraEighthPageMenu> {
	/**
	 * This static field points at the menu's own static map rather than a copy, so entries put
	 * here show through Energy2ndEraEighthPageMenu.guistate, and each screen initialised later
	 * overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraEighthPageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; the button lambdas read them on each click, so every message
	 * carries these coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Both buttons stay null until m_7856_ assigns them.
	 */
	Button button_previous;
	Button button_next;

	public Energy2ndEraEighthPageScreen(Energy2ndEraEighthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used both as the drawn size and as the texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"energy:textures/screens/energy_2nd_era_eighth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order, with m_280273_ before the super call and
		// m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white stops leftover tint from colouring the
		// texture; blend is on only for this draw and turned off afterwards so later rendering
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ fill both size pairs, so the whole 176 by 166 image is drawn once
		// at the f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it is handled here and returns true, so super never
		// sees it, while any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the screen origin and step down the page (y 8, 21, 35, 48, 62,
		// 77, 91, 104, 116, 127); all labels share color -12829636 and pass false last.
		guiGraphics.m_280614_(f_96547_,
				Component
						.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_machines_that_are_disabled"),
				7, 8, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component
						.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_can_be_modified_inside"),
				7, 21, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_however"), 7,
				35, -12829636, false);
		// Same y of 35 as the previous label but at x 53, so the two share one line.
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_every_time_you_quit"), 53, 35,
				-12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component
						.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_your_world_and_rejoin"),
				7, 48, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component
						.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_you_will_need_to_tap_it_with"),
				7, 62, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_an_empty_hand_but_be"), 7, 77,
				-12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component
						.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_hitting_a_disabled_machine"),
				7, 91, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_resets_its_countdown"), 7,
				104, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_countdown_1_min_for_placing"),
				7, 116, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.label_countdown_30_sec_for_using"),
				7, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on each m_7856_ call at offset (8, 138), 67 by 20; with an origin of (100, 40)
		// it sits at (108, 178).
		button_previous = Button
				.m_253074_(
						Component
								.m_237115_("gui.energy.energy_2nd_era_eighth_page.button_previous"),
						e -> {
							// Id 0 is the previous button; the server is messaged first, then the
							// local handler gets the same id and coordinates so both sides act on
							// the click.
							EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraEighthPageButtonMessage(0, x, y, z));
							Energy2ndEraEighthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 8, this.f_97736_ + 138, 67, 20).m_253136_();
		// Replaces any earlier entry under this key, including one left by another screen using
		// the same shared map.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button
				.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_eighth_page.button_next"), e -> {
					// Id 1 is the next button, sent and handled locally in the same order as id 0.
					EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraEighthPageButtonMessage(1, x, y, z));
					Energy2ndEraEighthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
