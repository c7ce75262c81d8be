/*
 * Draws the seventh page of the second-era guide, which lists what a machine needs. It has a
 * background image, six 8 by 8 icons placed beside the matching text lines, nine translated
 * labels, and previous and next buttons. The screen keeps the menu's x, y, z and player so that
 * button clicks can report them. Each click is sent as a message with id 0 or 1 to the server and
 * is also handled at once on the client through the same message class. The buttons are published
 * in the menu's static guistate map.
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

public class Energy2ndEraSeventhPageScreen extends AbstractContainerScreen<Energy2ndEraSeventhPageMenu> {
	/**
	 * The menu class owns this static map; this screen only adds its buttons under the keys
	 * "button:button_previous" and "button:button_next", replacing whatever an earlier instance
	 * stored.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraSeventhPageMenu.guistate;
	private final Level world;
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
		// These 176 by 166 values are read again in m_7286_ as both the blit size and the texture
		// size; changing one without the image would stretch or crop the page.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_seventh_page.png");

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
		// The order of steps matters: the page image is drawn first, and the icons drawn
		// afterwards are blended on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon's offset lines it up with a label from m_280003_. For example, the battery at
		// y+26 sits beside the battery line at y 25, and the redstone icon at y+38 beside the line
		// at y 37.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/battery.png"), this.f_97735_ + 131, this.f_97736_ + 26, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/redstone.png"), this.f_97735_ + 89, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/hardware.png"), this.f_97735_ + 137, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/configurator.png"), this.f_97735_ + 110, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/citrine_motherboard.png"), this.f_97735_ + 119, this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/olivine_cooler.png"), this.f_97735_ + 91, this.f_97736_ + 86, 0, 0, 8, 8, 8, 8);

		// Blending is switched off again so that later drawing in the frame does not inherit the
		// blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted, through m_6915_ on the client's player. Returning true
		// there stops further handling, and any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All nine lines use the colour -12829636 and no shadow. The cooler line is drawn last but
		// sits at y 85, between the motherboard line at 74 and the line at 96, so coordinates set
		// the layout, not call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_machines_need"), 8, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_one_battery_in_its_side"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_redstone_power"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_a_hardware_in_the_bottom"), 6, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_air_or_a_hopper_on_top"), 6, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_a_motherboard_inside"), 6, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_to_acess_inside_a_machine"), 6, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_use_a_confugurator"), 7, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.label_a_cooler_inside"), 6, 85, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes with previous here. Both the packet and the local handleButtonAction call
		// carry that id with the menu's position, so the two must stay in step.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraSeventhPageButtonMessage(0, x, y, z));
			Energy2ndEraSeventhPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 135, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Id 1 goes with next; the handler's lambda captures x, y, z and entity from the final
		// fields set in the constructor.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_seventh_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraSeventhPageButtonMessage(1, x, y, z));
			Energy2ndEraSeventhPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
