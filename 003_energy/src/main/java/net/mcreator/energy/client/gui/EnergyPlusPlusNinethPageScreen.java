/*
 * Shows one fixed page of guide text as a container screen with no slots, sized 176 by 166.
 * m_7286_ paints the page texture, an onyx block icon, a citrine icon and five bullet marks, and
 * m_280003_ writes the translated lines beside them. m_7856_ builds Next and Previous buttons. A
 * click sends an EnergyPlusPlusNinethPageButtonMessage with id 0 or 1 and the menu's position to
 * the server, then runs the same message's handleButtonAction locally with the stored player. The
 * buttons are kept in the menu's static guistate map, which all instances share.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusNinethPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusNinethPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusNinethPageScreen extends AbstractContainerScreen<EnergyPlusPlusNinethPageMenu> {

	/**
	 * This aliases EnergyPlusPlusNinethPageMenu.guistate, so entries written here can be read
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusNinethPageMenu.guistate;

	private final Level world;

	/**
	 * The position comes from the menu and is forwarded as is in every button message.
	 */
	private final int x, y, z;

	/**
	 * This player is passed to handleButtonAction when a button is pressed.
	 */
	private final Player entity;

	Button button_next;

	Button button_previous;

	public EnergyPlusPlusNinethPageScreen(EnergyPlusPlusNinethPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The same two values serve as the drawn size and the texture size of the background blit,
		// which therefore maps the PNG pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only this location is a constant; the icon locations below are rebuilt on every call to
	 * m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_nineth_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ is drawn first and m_280072_ last, over
		// everything the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let the icons' transparent areas show the page
		// beneath; blending is turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 8 by 8 icons sit just after their coloured words: onyx at 34,30 follows the label at
		// 8,29, and citrine at 108,85 follows the label at 71,85.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/onyx_block.png"), this.f_97735_ + 34, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/citrine_ingot.png"), this.f_97735_ + 108, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		// 16 by 16 bullets start 1 or 2 pixels left of the panel edge and sit 2 or 3 pixels above
		// their lines (40/43, 52/56, 71/74, 96/98, 120/123).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from reaching the superclass handler; other keys go on
			// to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset but still match the icons in m_7286_,
		// so they are relative to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_with_crystal_pickaxe"), 8, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_onyx"), 8, 29, -16777216, false);
		// The lines are not drawn in vertical order (y 56 comes before y 43); only the coordinates
		// decide where each line ends up.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_found_in_the_end"), 8, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_mined_with_crystal_pickaxe"), 8, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_or_you_can_skip_onyx"), 9, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_and_go_for"), 9, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_citrine"), 71, 85, -26215, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_mined_with_onyx_or"), 9, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_crystal_pickaxes"), 9, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.label_found_in_mineralis"), 10, 123, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and handled locally at once, so Next takes effect on both
		// sides.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusNinethPageButtonMessage(0, x, y, z));
			EnergyPlusPlusNinethPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 142, 46, 20).m_253136_();
		// Overwritten with the new button each time m_7856_ runs.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Previous sends id 1 by the same send-then-handle pattern and spans x 3 to 70.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_nineth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusNinethPageButtonMessage(1, x, y, z));
			EnergyPlusPlusNinethPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
