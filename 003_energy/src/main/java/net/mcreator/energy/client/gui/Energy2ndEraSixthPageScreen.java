/*
 * Draws one page of an in-game guide for an Energy2ndEraSixthPageMenu. The page is a 176 by 166
 * texture with a few small icons and nine translated text lines, and it has no slots or changing
 * state. The block coordinates and the player are copied from the menu in the constructor, and the
 * button handlers capture them later. On init two buttons are built; each click sends a button
 * message with the button's index and the coordinates to the server, and also runs the same static
 * handler on the client straight away. Both buttons are stored in the static guistate map that the
 * menu class owns.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraSixthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraSixthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraSixthPageScreen extends AbstractContainerScreen<Energy2ndEraSixthPageMenu> {
	/**
	 * This map is static and taken from the menu class, so the menu and every instance of this
	 * screen share one map, and its entries outlive a single screen.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraSixthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public Energy2ndEraSixthPageScreen(Energy2ndEraSixthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size in pixels. The background draw reuses the same two fields as
		// both the drawn size and the texture size, so the page image must match them to draw at
		// 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_sixth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop is drawn first, then the base screen, which calls the
		// background and label hooks, and the hover layer last so it sits over the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the transparent parts of the
		// icon textures show through. Blending is switched off again at the end so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/fluorite_machine_base.png"), this.f_97735_ + 158, this.f_97736_ + 28, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/crystal_machine_base.png"), this.f_97735_ + 156, this.f_97736_ + 45, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/battery.png"), this.f_97735_ + 123, this.f_97736_ + 86, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/citrine_motherboard.png"), this.f_97735_ + 153, this.f_97736_ + 72, 0, 0, 8, 8, 8, 8);
		// Bullet icons are 16 by 16 and start 4 or 3 pixels left of the panel edge, so they stick
		// out past it. This one covers rows 55 to 70, next to the label drawn at y 57.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 4, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 3, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_energy_cells_craft_machines"), 6, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_fluorite_machine"), 73, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_crystal_machine"), 74, 43, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_energy_cells_craft_hardwares"), 6, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_confugurator_motherboards"), 7, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_and_lastly_batteries"), 7, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_these_machines_need_certain"), 7, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_conditions_to_work"), 8, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_for_example"), 8, 35, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.button_next"), e -> {
			if (true) {
				// On this page next is index 0 and previous is index 1, the reverse of the other
				// two pages. Which index means what is decided by this page's message class.
				EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraSixthPageButtonMessage(0, x, y, z));
				Energy2ndEraSixthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.button_previous"), e -> {
			if (true) {
				EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraSixthPageButtonMessage(1, x, y, z));
				Energy2ndEraSixthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
