/*
 * Draws a fixed-size guide page with a background texture, an 8 by 8 icon, five translated labels
 * and one button. The coordinates and player come from the Energy2ndEraEleventhPageMenu it is
 * built from. The button sends button id 0 with those coordinates to the server and then runs the
 * same handler locally, and is stored in the menu's static guistate map.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraEleventhPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraEleventhPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Energy2ndEraEleventhPageScreen extends AbstractContainerScreen<Energy2ndEraEleventhPageMenu> {
	/**
	 * This static field points at the menu's own static map rather than a copy, so entries put
	 * here show through Energy2ndEraEleventhPageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraEleventhPageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; the button lambda sends them with each click.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Stays null until m_7856_ assigns it.
	 */
	Button button_previous;

	public Energy2ndEraEleventhPageScreen(Energy2ndEraEleventhPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 by 166 is used both as the drawn size and as the texture size in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"energy:textures/screens/energy_2nd_era_eleventh_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color avoids leftover tint; blend stays on for both draws and is
		// turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Drawn after the background so it sits on top, at offset (47, 13) with matching 8 by 8
		// size and texture size; a new ResourceLocation is built on each call.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/jaspil.png"), this.f_97735_ + 47,
				this.f_97736_ + 13, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it returns true without calling super, while other
		// keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This heading alone uses color -65383 and x 9; the following lines use -12829636 at x 8.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_jaspin"), 9,
				12, -65383, false);
		// The body lines step down at y 29, 44, 59 and 73.
		guiGraphics.m_280614_(f_96547_,
				Component
						.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_found_in_ash_dimension"),
				8, 29, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component
						.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_mined_with_calcite_tools"),
				8, 44, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_used_to_make_a"), 8,
				59, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component
						.m_237115_("gui.energy.energy_2nd_era_eleventh_page.label_better_motherboard"),
				8, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on each m_7856_ call at offset (13, 133), 67 by 20; with an origin of (100, 40)
		// it sits at (113, 173).
		button_previous = Button
				.m_253074_(
						Component
								.m_237115_("gui.energy.energy_2nd_era_eleventh_page.button_previous"),
						e -> {
							// Id 0 is the only id this page sends; the server is messaged before
							// the local handler runs with the same arguments.
							EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraEleventhPageButtonMessage(0, x, y, z));
							Energy2ndEraEleventhPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 13, this.f_97736_ + 133, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
