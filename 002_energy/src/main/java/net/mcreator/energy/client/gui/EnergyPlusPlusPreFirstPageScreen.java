/*
 * Draws the opening page of the guide: a 176 by 166 background, five item icons, nine translated
 * text lines and a single Next button. The constructor copies the menu's world, coordinates and
 * player into final fields. m_7286_ paints the textures, m_280003_ writes the lines, and m_7856_
 * creates the button. Clicking the button sends EnergyPlusPlusPreFirstPageButtonMessage with id 0
 * and the coordinates to the server, then calls handleButtonAction locally with the same values.
 * The button is also put into the static guistate map that this screen shares with
 * EnergyPlusPlusPreFirstPageMenu.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusPreFirstPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusPreFirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusPreFirstPageScreen extends AbstractContainerScreen<EnergyPlusPlusPreFirstPageMenu> {
	/**
	 * This is the menu's static map, so an entry written by any instance of this screen is visible
	 * to all of them and to the menu class.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusPreFirstPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public EnergyPlusPlusPreFirstPageScreen(EnergyPlusPlusPreFirstPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 both as the draw size and as the full texture size, so the
		// background image is neither cropped nor scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_pre_first_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides overlap: what m_280273_ draws comes first, then the superclass
		// output, then what m_280072_ draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets the icons' transparent pixels show the background; it is switched off
		// after the last icon so later rendering keeps its usual state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The book icon is 16 by 16, while the other icons are 8 by 8. Each icon is aligned with
		// its text line: stick at (+84, +57) and flint at (+139, +57) follow the line at y 46, the
		// pebble at y 73 sits by the line at y 72, and the knife at y 88 by the line at y 90.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/energytutorial_book.png"), this.f_97735_ + 102, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/stick.png"), this.f_97735_ + 84, this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/flint.png"), this.f_97735_ + 139, this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/stonepebble.png"), this.f_97735_ + 147, this.f_97736_ + 73, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/stone_knife.png"), this.f_97735_ + 136, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player and returning true; all
		// other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative, with no f_97735_/f_97736_ offset. The last line, at (54,
		// 146), is indented and continues the line above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_welcome_to_energy"), 8, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_first_of_all"), 7, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_try_getting_a_stick_or_a_flint"), 7, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_hit_a_stone_to_get_a_pebble"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_than_craft_a_flint_knife"), 7, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_hit_a_wooden_log"), 7, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_continue_reading_to_know"), 7, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_all_about_energy"), 7, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.label_and_ores"), 54, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// There is no previous page, so id 0 is the only button action this screen sends, both in
		// the packet and in the local handleButtonAction call.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_pre_first_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusPreFirstPageButtonMessage(0, x, y, z));
			EnergyPlusPlusPreFirstPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 136, 46, 20).m_253136_();
		// The map entry is replaced whenever m_7856_ runs again, so it always refers to the
		// current button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
