/*
 * Draws the tenth guide page for its menu: the page texture, one 8 by 8 ingot icon, three bullet
 * icons and six translated text lines. The coordinates and player copied from the menu in the
 * constructor are used only by the two navigation buttons. A click on either button sends a
 * tenth-page button message with that button's index and the coordinates to the server, and calls
 * the same static handler on the client. Both buttons are also stored in the static guistate map
 * shared with the menu class.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraTenthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraTenthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraTenthPageScreen extends AbstractContainerScreen<Energy2ndEraTenthPageMenu> {
	private final static HashMap<String, Object> guistate = Energy2ndEraTenthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraTenthPageScreen(Energy2ndEraTenthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_tenth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/calcite_ingot.png"), this.f_97735_ + 53, this.f_97736_ + 14, 0, 0, 8, 8, 8, 8);
		// The three bullets share x offset -3 and sit at y 29, 59 and 90, each 3 pixels above the
		// label it marks (32, 62 and 93). Each one covers 16 rows, for example rows 29 to 44.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 3, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 3, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ - 3, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and returns true so the key goes
		// no further. Every other key is passed to the base handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are not offset by the panel origin, so they are relative to the panel's
		// corner. Colours are packed ARGB ints, so a negative value like -1 (opaque white) has its
		// alpha bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_calcite"), 10, 13, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_found_in_ash_dimension"), 7, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_mined_with_blue_quartz_tools"), 7, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_usefull_after_combined"), 7, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_with_bauxite"), 7, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.label_strongest_gear_of_the_mod"), 7, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first, because the button positions below are added to the panel
		// origin fields that it computes.
		super.m_7856_();
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.button_previous"), e -> {
			if (true) {
				// Previous is index 0 here. The same index goes both in the packet and to the
				// local handler call, so client and server act on one value.
				EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraTenthPageButtonMessage(0, x, y, z));
				Energy2ndEraTenthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		// A put replaces any button stored under this key by an earlier init, so the map always
		// holds the widgets of the latest init.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_tenth_page.button_next"), e -> {
			if (true) {
				EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraTenthPageButtonMessage(1, x, y, z));
				Energy2ndEraTenthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
