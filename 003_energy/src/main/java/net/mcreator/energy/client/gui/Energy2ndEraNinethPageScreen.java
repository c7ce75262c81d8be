/*
 * Shows one fixed page of in-game text: a full-size background image, one 8 by 8 icon, three 16 by
 * 16 bullet images, seven translated text lines and two buttons. The constructor copies the world,
 * the position and the player from the menu it is given, and the button handlers later reuse that
 * position and player. Each button press sends a message carrying the button's index and the
 * position to the server. It also runs the same message class's handler directly on this side with
 * identical arguments.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraNinethPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraNinethPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraNinethPageScreen extends AbstractContainerScreen<Energy2ndEraNinethPageMenu> {
	/**
	 * Alias of the menu class's static map, so every instance of this screen and the menu share
	 * one map. Each button set-up overwrites the same two keys rather than adding new entries.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraNinethPageMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It travels unchanged in every button message; the button
	 * index is the only value that differs between presses.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraNinethPageScreen(Energy2ndEraNinethPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to the main texture draw as both the region size and
		// the full texture size, so the 176 by 166 image is drawn once at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_nineth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: whatever m_280273_ draws comes first, the superclass pass
		// comes next, and m_280072_ is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so the images keep
		// their own colours and transparent pixels. Blending is switched off again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each image position is an offset from f_97735_ and f_97736_. A new ResourceLocation is
        // built for each small image on every draw, unlike the main texture, which is held in a
        // static field.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/blue_quartz.png"), this.f_97735_ + 69, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
        // The x offset of -3 places the bullet images partly outside the left edge of the 176-wide
        // area.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here: the call on f_96541_.f_91074_ runs and true is returned, so the
		// superclass never sees that key. Every other key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text uses translation keys and raw coordinates, without the f_97735_ and f_97736_
		// offsets the images use. Two colour values appear, and the second one is used only for
		// the blue quartz line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_with_limestone_gear"), 7, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_blue_quartz"), 7, 29, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_found_in_ash_dimension"), 7, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_mined_with_limestone_gear"), 7, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_only_becomes_usefull_after"), 7, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_combining_it_with_crystal"), 7, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.label_and_blue_gunpowder"), 7, 107, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass set-up runs first. The button positions below read f_97735_ and f_97736_
		// once, at the moment this runs.
		super.m_7856_();
		// Index 0 identifies this button in both the network message and the local handler call.
		// It covers x offsets 3 to 70 (3 + 67) and y offsets 142 to 162, inside the 176 by 166
		// area.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraNinethPageButtonMessage(0, x, y, z));
			Energy2ndEraNinethPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		// Stored in the shared map under a fixed key, then registered with m_142416_.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Index 1 marks this button. It spans x offsets 126 to 172 (126 + 46), leaving 4 pixels
		// before the right edge at 176.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_nineth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraNinethPageButtonMessage(1, x, y, z));
			Energy2ndEraNinethPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
