/*
 * Draws the third guide page for its menu: the page texture, two 8 by 8 plank icons and eight
 * translated text lines. Init creates a previous button and a next button. Each one sends its
 * index, 0 or 1, with the menu's block coordinates to the server, and runs the matching
 * client-side handler at once. The buttons are registered both as screen widgets and in the static
 * guistate map shared with the menu class, and the Escape key closes the container directly.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraThirdPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraThirdPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraThirdPageScreen extends AbstractContainerScreen<Energy2ndEraThirdPageMenu> {
	private final static HashMap<String, Object> guistate = Energy2ndEraThirdPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraThirdPageScreen(Energy2ndEraThirdPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the same 176 by 166 panel as the other pages. The background draw reads these
		// fields back, so a page image of a different size must be set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_third_page.png");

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
		// The icons are drawn at 8 by 8 from an 8 by 8 source, so the whole image is shown
		// unscaled. This one covers rows 13 to 20, beside the heading label drawn at y 12.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/mape_planks.png"), this.f_97735_ + 67, this.f_97736_ + 13, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/pine_planks.png"), this.f_97735_ + 79, this.f_97736_ + 77, 0, 0, 8, 8, 8, 8);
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
		// Headings use their own colour values, while body lines share -12829636, so changing a
		// body colour means editing each of those lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_maple_wood"), 8, 12, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_new_wood_type_mape_wood"), 5, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_interior_biome"), 5, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_rarer_than_both_previous_biomes"), 5, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_mystic_forest"), 6, 76, -39373, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_new_wood_type_pine_wood"), 5, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_rarest_biome_in_ash_dimension"), 5, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_new_structures"), 5, 119, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The previous button spans x 3 to 70 (width 67) on the bottom row at y 142. It is wider
		// than the 46-pixel next button at x 126, and the two do not overlap.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_third_page.button_previous"), e -> {
			if (true) {
				// The message goes to the server, and the handler is also called directly on the
				// client with the same player and coordinates. Both sides run the button's action,
				// and nothing waits for a reply.
				EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraThirdPageButtonMessage(0, x, y, z));
				Energy2ndEraThirdPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_third_page.button_next"), e -> {
			if (true) {
				EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraThirdPageButtonMessage(1, x, y, z));
				Energy2ndEraThirdPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		// The key strings "button:button_next" and "button:button_previous" are what any lookup in
		// guistate has to use to find these widgets.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
