/*
 * Draws one fixed page of an in-game guide over the EnergyPlusPlusTwelfthPageMenu container and
 * turns its two buttons into page actions. The constructor copies the world, block position and
 * player from the menu, and sets the panel size that the background blit then uses as both draw
 * size and texture size. Rendering paints the panel texture and an 8x8 icon, then eight translated
 * text lines at panel-relative positions. Each button click sends a message carrying its id (0 for
 * next, 1 for previous) and the stored x, y, z to the server, and runs the same handler on the
 * client with the local player.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusTwelfthPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusTwelfthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusTwelfthPageScreen extends AbstractContainerScreen<EnergyPlusPlusTwelfthPageMenu> {
	/**
	 * Static and shared with the menu class, so every open instance of this screen writes its
	 * buttons into the same map, and a later m_7856_ call replaces the earlier entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusTwelfthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusTwelfthPageScreen(EnergyPlusPlusTwelfthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; the background blit passes these same two fields as the
		// texture size, so the whole image is drawn once at 1:1 with no tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_twelfth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background layer goes first, the superclass then draws the panel and
		// widgets on top, and m_280072_ runs last so its output is not covered.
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
		// The icon file is blitted whole (the 8x8 region of an 8x8 texture) at offset 104,9 from
		// the panel's corner, so it moves with the panel.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/uranium_ingot.png"), this.f_97735_ + 104, this.f_97736_ + 9, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ runs and true is returned, so
		// the superclass never receives it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates lack the f_97735_/f_97736_ offset that the blits and buttons add. The
		// title colour -16711936 is 0xFF00FF00 as a signed ARGB int, the body lines use -12829636
		// (0xFF3C3C3C), and the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_uranium"), 61, 8, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_found_in_mineralis"), 8, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_mined_with_citrine_level"), 9, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_but_be_carefull"), 47, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_its_radioactive"), 45, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_used_to_make_platinium_googles"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_needs_to_be_cleaned_for_use"), 6, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.label_the_last_level_of_the_first_era"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ already hold the panel's corner when the
		// button bounds below are computed.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.button_next"), e -> {
			// The server gets the message and the client also runs handleButtonAction with the
			// local player, so both sides act on id 0 with the same coordinates.
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTwelfthPageButtonMessage(0, x, y, z));
			EnergyPlusPlusTwelfthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 129, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_twelfth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTwelfthPageButtonMessage(1, x, y, z));
			EnergyPlusPlusTwelfthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 129, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
