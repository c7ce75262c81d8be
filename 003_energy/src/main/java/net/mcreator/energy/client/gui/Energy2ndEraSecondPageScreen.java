/*
 * Shows one fixed page of in-game text: a full-size background image, two 8 by 8 icons, nine
 * translated text lines and two buttons. The world, position and player come from the menu passed
 * to the constructor. The two buttons use that position and player when pressed. Each press goes
 * two ways: as a message with the button's index and the position sent to the server, and as a
 * direct call to the same message class's handler on this side.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraSecondPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraSecondPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraSecondPageScreen extends AbstractContainerScreen<Energy2ndEraSecondPageMenu> {
	/**
	 * The same static map object as the menu's, shared by all instances. Re-running button set-up
	 * replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraSecondPageMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It is final, so every message from this screen carries
	 * the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraSecondPageScreen(Energy2ndEraSecondPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below as both the drawn size and the texture size of the background, so the 176 by
		// 166 image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_second_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three drawing passes in a fixed order. Anything drawn by m_280072_ appears over what the
		// earlier two produced.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled only for the image draws, then
		// disabled so later rendering starts without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
        // The background sits at f_97735_, f_97736_; both icons below are placed at offsets from
        // that same corner.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each icon draw passes 8 by 8 for both the drawn region and the texture size, so the icon
        // images are expected to be exactly 8 pixels square.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bamboo_block.png"), this.f_97735_ + 43, this.f_97736_ + 41, 0, 0, 8, 8, 8, 8);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/carve_planks.png"), this.f_97735_ + 93, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by the call on f_96541_.f_91074_, and true stops it reaching the
		// superclass. Any other key is left to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are drawn at fixed coordinates without the image offsets. Most share one colour;
		// the bayou and scorched crags lines each use their own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_second_page.label_ash_dimension_2nd_era"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_second_page.label_four_new_biomes"), 7, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_second_page.label_bayou"), 8, 40, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_second_page.label_coast_biome"), 8, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_second_page.label_presence_of_lots_of_bamboo"), 8, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_second_page.label_very_humid"), 8, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_second_page.label_scorched_crags"), 8, 94, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_second_page.label_new_wood_type_carve_wood"), 8, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_second_page.label_interior_biome"), 7, 119, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass set-up runs before the buttons are built. Each button's position is computed
		// once here from the current f_97735_ and f_97736_.
		super.m_7856_();
		// Index 0 in both the server message and the local call. The button's box runs from x
		// offset 3 to 70 and y offset 142 to 162.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_second_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraSecondPageButtonMessage(0, x, y, z));
			Energy2ndEraSecondPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		// The map entry is written before the button is handed to m_142416_. A later set-up
		// replaces it under the same key.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Index 1 in both calls. 46 wide starting at x offset 126, so it ends at 172, within the
		// 176 width.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_second_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraSecondPageButtonMessage(1, x, y, z));
			Energy2ndEraSecondPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
