/*
 * Shows a 176 by 166 guide page as a container screen, copying world, coordinates and player from
 * an Energy2ndEraFourteenthPageMenu. Each frame draws the background texture and bullet icons,
 * then translated labels. Two buttons are built in m_7856_, previous with id 0 and next with id 1.
 * Each sends its id plus x, y, z to the server and also runs the same handler locally. Both
 * buttons are kept in the menu's static guistate map, and the Escape key is handled without
 * reaching the superclass.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraFourteenthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraFourteenthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraFourteenthPageScreen extends AbstractContainerScreen<Energy2ndEraFourteenthPageMenu> {
	/**
	 * This shares the menu's static map rather than copying it, so the buttons stored below can be
	 * reached through Energy2ndEraFourteenthPageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraFourteenthPageMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are sent with both button ids.
	 */
	private final int x, y, z;
	private final Player entity;

	public Energy2ndEraFourteenthPageScreen(Energy2ndEraFourteenthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both size pairs of the background draw, so they set the drawn
		// panel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_fourteenth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background pass runs before the superclass draw, and m_280072_ runs last so its
		// output lies over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending turned on before the first texture is drawn, and
		// blending is turned off again once the icons are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Bullets sit at x offsets of 0 or -3, so two of them hang three pixels left of the panel
		// corner. Their y offsets of 26, 51, 63, 78 and 107 are not in drawing order, which does
		// not matter because the icons do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + 0, this.f_97736_ + 107, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + 0, this.f_97736_ + 26, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 51, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 63, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + 0, this.f_97736_ + 78, 0, 0,
				16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true; other keys go to the superclass unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses colour value -16777216, while the body lines below share -12829636. As
		// in every label here, the positions have no f_97735_ or f_97736_ offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourteenth_page.label_extra_machines"), 48, 11,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourteenth_page.label_such_as_minerals_crusher"),
				11, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourteenth_page.label_and_producers"), 11, 40, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourteenth_page.label_onyx_producer"), 8, 54,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourteenth_page.label_magnetite_producer"), 8, 66,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.energy.energy_2nd_era_fourteenth_page.label_producers_need_a_processor"), 11, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_fourteenth_page.label_and_a_motherboard"), 10, 95,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.energy.energy_2nd_era_fourteenth_page.label_while_the_crusher_needs_a"), 11, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.energy.energy_2nd_era_fourteenth_page.label_cooler_and_a_motherboard"), 10, 122, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes before the buttons, whose positions read f_97735_ and f_97736_
		// after it.
		super.m_7856_();
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_fourteenth_page.button_previous"), e -> {
			// Previous is id 0 for this message class. The message goes to the server and
			// handleButtonAction also runs on this client with the same arguments.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFourteenthPageButtonMessage(0, x, y, z));
			Energy2ndEraFourteenthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		// put overwrites the previous entry for this key, so a later m_7856_ call leaves only the
		// newest buttons in the shared map.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_fourteenth_page.button_next"), e -> {
			// Next is id 1, so the handler tells the two buttons apart only by this number.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraFourteenthPageButtonMessage(1, x, y, z));
			Energy2ndEraFourteenthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}

	Button button_previous;
	Button button_next;
}
