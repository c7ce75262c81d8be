/*
 * Shows the tenth page of a paged text screen for an energy mod, about platinium. The constructor
 * copies the world, the block position (x, y, z) and the player from the menu and fixes the panel
 * size. Each frame, m_7286_ draws the background image and small icons, and m_280003_ draws
 * translated labels over them. m_7856_ builds a next and a previous button. Each button sends a
 * message with its id and the stored position to the server, then runs the same handler on the
 * client.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusTenthPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusTenthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusTenthPageScreen extends AbstractContainerScreen<EnergyPlusPlusTenthPageMenu> {
	/**
	 * One static map owned by the menu class and shared by every open instance of this screen;
	 * m_7856_ stores the buttons in it under "button:" keys, and a HashMap put replaces any
	 * earlier entry with the same key.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusTenthPageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed; every button press sends these three
	 * values along with the button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusTenthPageScreen(EnergyPlusPlusTenthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 176 and 166 is passed twice to the background draw in m_7286_, and the buttons
		// in m_7856_ are laid out to fit inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_tenth_page.png");

	/**
	 * The order of the three calls matters: output drawn later lands over earlier output, so
	 * m_280273_ goes first, then super, then m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns blending on before any image is drawn, so no state
		// left by earlier drawing carries over into these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the icons after it land on top; its origin is f_97735_,
		// f_97736_, and every icon below is offset from that corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// An 8 by 8 icon beside the platinium heading, which m_280003_ places at (8, 26) relative
		// to the same corner.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/platinium_ingot.png"), this.f_97735_ + 54, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);

		// Bullet icons sit at x offset -1 or -2, just left of the panel corner; for example, with
		// f_97735_ at 100 this one starts at x 99.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so it does not stay on for whatever is drawn after the
		// background pass.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is handled here and returns true, so super never sees it; every other key falls
	 * through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are not offset by f_97735_ and f_97736_, unlike the icons in m_7286_, so a
	 * label at (10, 38) lines up with the bullet drawn at offset (-1, 34).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_with_citrine_level"), 7, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_platinium"), 8, 26, -10040065, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_found_in_mineralis_or_ash"), 10, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_dimension"), 10, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_craft_platinium_plates"), 10, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_and_upgrade_your_sword"), 10, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_also_crafts_platinium_googles"), 10, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_platinium_plates_come_from"), 10, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_steel_plates"), 10, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_mined_with_citrine_level_tools"), 10, 38, -12829636, false);
	}

	/**
	 * super.m_7856_ runs first; the button positions are then worked out from f_97735_ and
	 * f_97736_ as they stand at that moment.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the next button on this page; the same id goes into the packet and into the
		// local call, so the server and the client act on the same button.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTenthPageButtonMessage(0, x, y, z));
			EnergyPlusPlusTenthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 143, 46, 20).m_253136_();
		// Keeps a handle to the button in the shared guistate map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 is the previous button; at x offset 3 with width 67 it ends at 70, well clear of
		// next, which spans 126 to 172 inside the 176-wide panel.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTenthPageButtonMessage(1, x, y, z));
			EnergyPlusPlusTenthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
