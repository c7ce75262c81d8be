/*
 * Shows a text-only page of an in-game guide in a 176 by 166 container panel: a background texture
 * and six translated lines, with a single button that goes back. Clicking it sends index 0 and the
 * menu's block position to the server and calls the same handler on the client; no next button is
 * created, so this page offers no forward step.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraFifthteenthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraFifthteenthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraFifthteenthPageScreen extends AbstractContainerScreen<Energy2ndEraFifthteenthPageMenu> {
	/**
	 * Static map shared with the menu class; only the previous button is stored, under the same
	 * key the other pages use.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraFifthteenthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;

	public Energy2ndEraFifthteenthPageScreen(Energy2ndEraFifthteenthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_fifthteenth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws under the panel and the last runs after the superclass so its
		// output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the full background is drawn, with no icons or bullets, so the blend calls around
		// it apply to this one texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and returns true; any other key falls through to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading at x 21 uses a different colour value from the five body lines; the last
		// line starts at x 5, one pixel left of the others at 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifthteenth_page.label_extra_machines"), 21, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifthteenth_page.label_if_you_desire_to_learn_more"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifthteenth_page.label_ask_questions_in_curseforge_page"), 6, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifthteenth_page.label_page_and_ill_answer_them"), 6, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifthteenth_page.label_i_really_recommend_using_jei"), 6, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fifthteenth_page.label_for_better_experience"), 5, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_fifthteenth_page.button_previous"), e -> {
			// Sends index 0 to the server and then runs the same index through the local handler.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFifthteenthPageButtonMessage(0, x, y, z));
			Energy2ndEraFifthteenthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
