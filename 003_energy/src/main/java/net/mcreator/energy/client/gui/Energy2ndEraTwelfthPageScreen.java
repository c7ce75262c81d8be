/*
 * Draws a single static page with an icon, three bullet markers, eight text lines and a
 * previous/next button pair in a 176 by 166 panel. The constructor copies the menu's world, block
 * coordinates and player into final fields, which the button lambdas later use. On init, each
 * button is built, stored in the static map shared with the menu class, and added to the screen. A
 * click sends a message with the button's id and those coordinates to the server, then calls that
 * message class's handler locally with the same values.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraTwelfthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraTwelfthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Energy2ndEraTwelfthPageScreen extends AbstractContainerScreen<Energy2ndEraTwelfthPageMenu> {
	/**
	 * Shared static map taken from the menu class; each new screen replaces the previous screen's
	 * button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraTwelfthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public Energy2ndEraTwelfthPageScreen(Energy2ndEraTwelfthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background draw uses them both for the area drawn and
		// as the texture's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_twelfth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs three steps in sequence: the call before super draws first, super draws next, and
		// the final call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a full white, opaque colour multiplier and enables default blending before drawing,
		// then disables blending after the last icon so the state does not carry over.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn 16 by 16 at origin plus (104, 8), beside the heading at y 12.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/advanced_extension_machine_box.png"), this.f_97735_ + 104, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after the call, so the superclass never sees it; other keys reach
		// the superclass unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses its own colour value; all seven body lines share another, and their y
		// offsets step by about 14 from 28 to 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_twelfth_page.label_advanced_machines"), 8, 12, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_twelfth_page.label_work_the_same_as_machines"), 8, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_twelfth_page.label_however_they_need_advanced"), 7, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_twelfth_page.label_batteries"), 7, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_twelfth_page.label_you_can_add_a_extension_box"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_twelfth_page.label_on_top_for_extra_loot"), 7, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_twelfth_page.label_only_work_with_jaspil_components"), 7, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_twelfth_page.label_motherboards_and_coolers"), 7, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Previous carries id 0 and next carries id 1; what each id does is decided in the message
		// class's handler, not here.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_twelfth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraTwelfthPageButtonMessage(0, x, y, z));
			Energy2ndEraTwelfthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 142, 67, 20).m_253136_();
		// The button is put in the shared map before being registered with the screen, under a
		// fixed key.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_twelfth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraTwelfthPageButtonMessage(1, x, y, z));
			// The same handler is called on the client right after the packet goes out, using the
			// same id and the coordinates captured from the constructor.
			Energy2ndEraTwelfthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
