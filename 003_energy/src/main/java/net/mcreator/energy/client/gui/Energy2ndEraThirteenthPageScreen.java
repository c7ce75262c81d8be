/*
 * Shows one fixed page of text with an icon, four bullet markers and two buttons, inside a 176 by
 * 166 panel whose block position and player come from the menu passed in. The constructor copies
 * the menu's world, coordinates and player. The background method draws the textures at the panel
 * origin, the label method draws the text lines, and the init method builds the buttons. Each
 * button click sends a message with its id and the copied coordinates to the server, and also runs
 * that message class's handler on the client with the same values. Built buttons are also kept in
 * a static map shared with the menu class.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraThirteenthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraThirteenthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraThirteenthPageScreen extends AbstractContainerScreen<Energy2ndEraThirteenthPageMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are visible
	 * through the menu class and outlive this screen; each init overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraThirteenthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraThirteenthPageScreen(Energy2ndEraThirteenthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as both the drawn size and the texture size of the
		// background draw. Buttons at y offset 142 with height 20 end at 162, inside the 166
		// height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_thirteenth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call after super runs last, so what it draws lands over everything
		// super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white and turns on standard blending so the
		// icons' transparent pixels let the background show; blending is turned off again at the
		// end.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/elite_machine_side.png"), this.f_97735_ + 120, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it; every
		// other key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are given without the origin offset that the background method adds. The
		// heading uses a different colour value from the body lines, and the line at 28 has no
		// bullet.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_thirteenth_page.label_elite_machine"), 41, 12, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_thirteenth_page.label_they_do_not_need_anything"), 9, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_thirteenth_page.label_a_jaspil_motherboard"), 9, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_thirteenth_page.label_a_jaspil_cooler"), 9, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_thirteenth_page.label_a_processor"), 8, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_thirteenth_page.label_a_chip_of_the_material"), 9, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_thirteenth_page.label_you_desire_to_produce"), 8, 102, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Previous sends id 0 and next sends id 1; the message class's handler decides what each
		// id does. The lambda uses the coordinates and player copied in the constructor, so it
		// acts on the position the menu was opened for.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_thirteenth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraThirteenthPageButtonMessage(0, x, y, z));
			Energy2ndEraThirteenthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_thirteenth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraThirteenthPageButtonMessage(1, x, y, z));
			// The handler runs on the client right after the packet is sent, with the same
			// arguments, so the click is acted on by both sides.
			Energy2ndEraThirteenthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
