/*
 * Shows the final page of text in a 176 by 166 panel: one background texture, ten translated
 * labels and a single previous button. It has no item icons and no next button. The constructor
 * copies the world, block coordinates and player from EnergyPlusPlusTutorialLastPageMenu. The
 * button's lambda sends an EnergyPlusPlusTutorialLastPageButtonMessage with id 0 to the server and
 * runs its handleButtonAction on the client with the same id and position. The button is also
 * stored in guistate, the menu's own static map.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusTutorialLastPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusTutorialLastPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusTutorialLastPageScreen extends AbstractContainerScreen<EnergyPlusPlusTutorialLastPageMenu> {
	/**
	 * This is the menu class's map object itself, shared by all instances of this screen. The one
	 * button entry is overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusTutorialLastPageMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are passed with the button press to both the server
	 * and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous;

	public EnergyPlusPlusTutorialLastPageScreen(EnergyPlusPlusTutorialLastPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These are used in m_7286_ as both the drawn size and the texture size of the background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_tutorial_last_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then the superclass, then m_280072_. Each layer is drawn over
		// the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw, with the colour reset to white
		// first, so transparent pixels in the image are honoured without affecting later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_ on the player. Every other key is left
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel relative. The label at (93, 66) continues the row begun at (8,
		// 66). The label at (75, 143) sits beside the button, which covers 5 to 72 across and 136
		// to 156 down, so widening the button or moving that label can make them overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_after_youve_done_it_all"), 16, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_try_getting_the_new_manual"), 7, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_for_the_second_era"), 7, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_just_complete_the_advancement"), 7, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_clean_uranium"), 8, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_or_craft_it"), 93, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_i_recommend_using"), 40, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_jei_with_this_mod"), 40, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_hope_you_like_it"), 75, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_with_uranium_and_a_book"), 7, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init sets the panel origin that the button position below adds to, so it
		// must come first.
		super.m_7856_();
		// This is the only button, 67 by 20 at (5, 136). It sends id 0, so the handler's id 0
		// branch is this page's only action.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTutorialLastPageButtonMessage(0, x, y, z));
			net.mcreator.energy.network.EnergyPlusPlusTutorialLastPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 136, 67, 20).m_253136_();
		// The key is fixed, so repeated inits keep a single entry in the shared map.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
