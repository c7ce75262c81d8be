/*
 * Shows one fixed page of in-game text: a full-size background image, six 8 by 8 icons, one 16 by
 * 16 image, seven 16 by 16 bullet images, ten translated text lines and two buttons. The world,
 * position and player are copied from the menu at construction. The button handlers capture that
 * position and player. A press sends a message with the button's index and the position to the
 * server. It also calls the same message class's handler locally with the same values, so both
 * sides run the action for one click.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraSeventhPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraSeventhPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraSeventhPageScreen extends AbstractContainerScreen<Energy2ndEraSeventhPageMenu> {
	/**
	 * Points at the menu class's static map, so every screen instance and the menu see the same
	 * entries. Set-up overwrites the two button keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraSeventhPageMenu.guistate;
	private final Level world;
	/**
	 * Fixed when the screen is built. Every message sent from this screen uses these same
	 * coordinates, whichever button is pressed.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraSeventhPageScreen(Energy2ndEraSeventhPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed later as both region size and texture size for the background, so it is drawn at
		// one-to-one scale over a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_seventh_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order fixes the layering: m_280273_ output at the bottom, then the superclass pass,
		// then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and standard blending let the images show with their own
		// colours and transparency. Blending is turned off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
        // All images are placed as offsets from f_97735_ and f_97736_. The small images get a
        // fresh ResourceLocation on every frame, while the background reuses the static one.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The six 8 by 8 icons sit at scattered offsets between x 92 and 139 and between y 25 and
        // 108.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/battery.png"), this.f_97735_ + 134, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/redstone.png"), this.f_97735_ + 92, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/hardware.png"), this.f_97735_ + 139, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/configurator.png"), this.f_97735_ + 111, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/citrine_motherboard.png"), this.f_97735_ + 122, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/olivine_cooler.png"), this.f_97735_ + 95, this.f_97736_ + 86, 0, 0, 8, 8, 8, 8);
        // This image is drawn at 16 by 16, twice the icon size. At x offset 146 it reaches 162,
        // still inside the 176 width.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/2xplate.png"), this.f_97735_ + 146, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
        // Seven bullets drawn at a fixed x offset of -2 or -3, so each hangs partly past the left
        // edge. Their y offsets step from 22 to 93 in gaps of 10 to 14.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The Escape key is consumed: the call on f_96541_.f_91074_ runs and true is returned
		// without reaching the superclass. All other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines use raw coordinates, not the image offsets, and all ten share one colour value. x
		// is 8 for most lines, 9 for the redstone line and 5 for the last line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_machines_need"), 8, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_one_battery_in_its_side"), 8, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_redstone_power"), 9, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_a_hardware_in_the_bottom"), 8, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_air_or_a_hopper_on_top"), 8, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_a_motherboard_inside"), 8, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_to_acess_inside_a_machine"), 8, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_use_a_confugurator"), 8, 108, -12829636, false);
		// Drawn after the lines at y 96 and 108, but placement comes only from the coordinates. At
		// y 84 it appears between the motherboard line at 74 and the line at 96.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_a_cooler_inside"), 8, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_opcional_have_a_2x_plate_insid"), 5, 121, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass set-up runs first. The button boxes then read f_97735_ and f_97736_ once,
		// at the moment this runs.
		super.m_7856_();
		// Index 0 for both the server message and the local handler. The box covers x offsets 3 to
		// 70 and y offsets 142 to 162, below the last text line at y 121.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraSeventhPageButtonMessage(0, x, y, z));
			Energy2ndEraSeventhPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		// Kept in the shared map under a fixed key, then registered through m_142416_.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Index 1 for both calls. It starts at x offset 126 and is 46 wide, so its right edge is
		// at 172, within the 176-wide area.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraSeventhPageButtonMessage(1, x, y, z));
			Energy2ndEraSeventhPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
