/*
 * Builds a 176 by 166 screen for EnergyPlusPlusFirstPageMenu. m_7286_ draws the background, two 8
 * by 8 icons and five bullets, m_280003_ adds ten translated labels, and m_7856_ creates next and
 * previous buttons. Each button click sends an EnergyPlusPlusFirstPageButtonMessage carrying its
 * id and the menu's x, y, z to the server, and also calls handleButtonAction locally. The buttons
 * are also stored in the guistate map that the screen shares statically with the menu class.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusFirstPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusFirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusFirstPageScreen extends AbstractContainerScreen<EnergyPlusPlusFirstPageMenu> {
	/**
	 * This is a reference to the menu's static map, so every screen instance writes into one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusFirstPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	/**
	 * The menu supplies world, position and player. x, y, z and entity feed the button handlers,
	 * and the two size fields are fixed at 176 by 166.
	 */
	public EnergyPlusPlusFirstPageScreen(EnergyPlusPlusFirstPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_first_page.png");

	@Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour and using default blending gives untinted, alpha-blended images.
		// Blending is disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons line up with their labels: amber_ingot at (40,79) is next to label_amber at
		// (9,78), and amethyst_ingot at (56,23) is next to label_amethyst at (9,22). Offsets are
		// from f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/amber_ingot.png"), this.f_97735_ + 40, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/amethyst_ingot.png"), this.f_97735_ + 56, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
		// Bullets at y 33, 46, 86, 110 and 121 mark the labels at 36, 49, 90, 113 and 124; the
		// labels at 63 and 101 have no bullet.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true and stops here; other keys reach super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The calls are not in screen order. Each label's y sets its row, from
		// label_after_reaching_diamond_level at 8 down to label_is_the_same_power_as_netherite at
		// 124, and the coordinates are not offset by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_is_the_same_power_as_netherite"), 9, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_it_can_be_mined"), 9, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_by_a_diamond_pickaxe"), 9, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_is_the_same_power_as_diamond"), 9, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_however_it_can_only_be"), 9, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_mined_with_a_diamond_pickaxe"), 9, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_can_be_found_in_the_nether"), 9, 113, -12829636, false);
		// label_amethyst and label_amber use their own colour values, -3407668 and -26368, instead
		// of the -12829636 used elsewhere.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_amethyst"), 9, 22, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_amber"), 9, 78, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_first_page.label_after_reaching_diamond_level"), 8, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are positioned after super.m_7856_() from f_97735_ and f_97736_. Next spans x
		// 126 to 172 and previous spans 3 to 70 within the 176 width, and both run from y 142 to
		// 162.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_first_page.button_next"), e -> {
			// Id 0 marks next and id 1 marks previous. The server message is sent before the local
			// handleButtonAction call.
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFirstPageButtonMessage(0, x, y, z));
			EnergyPlusPlusFirstPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_first_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFirstPageButtonMessage(1, x, y, z));
			EnergyPlusPlusFirstPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
	}
}
