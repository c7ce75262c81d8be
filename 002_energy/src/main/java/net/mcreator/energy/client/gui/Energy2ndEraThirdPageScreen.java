/*
 * Shows one fixed page of text about maple and pine wood: a 176-by-166 background, two 8-by-8
 * icons, seven labels and two buttons. The block position and player are taken from the
 * Energy2ndEraThirdPageMenu. The buttons are also stored in that menu's static guistate map. A
 * button press sends an Energy2ndEraThirdPageButtonMessage to the server and calls
 * handleButtonAction locally with the same id and coordinates.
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

public class Energy2ndEraThirdPageScreen extends AbstractContainerScreen<Energy2ndEraThirdPageMenu> {

	/**
	 * This shares one map object with Energy2ndEraThirdPageMenu.guistate, so the entries are
	 * common to all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraThirdPageMenu.guistate;

	private final Level world;

	/**
	 * The block position is copied from the menu at construction and passed unchanged in every
	 * button message.
	 */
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

		// Sets the panel size to 176 by 166, which the background draw and the button offsets
		// depend on.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_third_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass pass and m_280072_ after it, with the mouse
		// position passed through.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is enabled for the alpha in the
		// textures. Blending is disabled after the last draw so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Two icons are drawn, each from a ResourceLocation created on every call: one at offset
		// 67,13 and one at offset 79,77.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/mape_planks.png"), this.f_97735_ + 67, this.f_97736_ + 13, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/pine_planks.png"), this.f_97735_ + 79, this.f_97736_ + 77, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without calling the
		// superclass. Any other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two wood headings use their own colours, -26215 here and -39373 at y 76. The body
		// lines share -12829636 at x 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_maple_wood"), 8, 12, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_new_wood_type_mape_wood"), 5, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_interior_biome"), 5, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_rarer_than_both_previous_biomes"), 5, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_mystic_forest"), 6, 76, -39373, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_new_wood_type_pine_wood"), 5, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_third_page.label_rarest_biome_in_ash_dimension"), 5, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// "previous" is placed at offset 7,134 and is 67 wide, so it covers x 7 to 74 and y 134 to
		// 154 of the 166-high panel.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_third_page.button_previous"), e -> {
			// Id 0 means "previous" on this page. The server gets a message and the local
			// handleButtonAction runs immediately after with the same arguments.
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraThirdPageButtonMessage(0, x, y, z));
			Energy2ndEraThirdPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 134, 67, 20).m_253136_();
		// This replaces the entry from any earlier m_7856_ call, since guistate is static.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_third_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraThirdPageButtonMessage(1, x, y, z));
			// Id 1 means "next". Its button starts at x offset 116 and is 46 wide, so it ends at
			// 162 on the 176-wide panel.
			Energy2ndEraThirdPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
