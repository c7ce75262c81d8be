/*
 * Draws a menu's client screen: a 176-by-166 background texture, four translated labels and one
 * button. The button reuses the world position and player taken from the menu to send message id 0
 * to the server and run the same handler locally, and it is also stored in a static map shared
 * with the menu class.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.AdvancedCrystalMachineGUIButtonMessage;
import net.mcreator.energy.world.inventory.AdvancedCrystalMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AdvancedCrystalMachineGUIScreen extends AbstractContainerScreen<AdvancedCrystalMachineGUIMenu> {
	/**
	 * Alias of the menu class's static map, so every instance of this screen and the menu share
	 * one table keyed by strings.
	 */
	private final static HashMap<String, Object> guistate = AdvancedCrystalMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_use;

	public AdvancedCrystalMachineGUIScreen(AdvancedCrystalMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/advanced_crystal_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first so super's drawing lands on it; m_280072_ runs last with the mouse
		// position so its output sits above everything else.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed: m_6915_ is called on the client's f_91074_ and true is returned, so
		// super never sees it; other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button, these positions are not offset by f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.advanced_crystal_machine_gui.label_advanced_crystal_machine"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.advanced_crystal_machine_gui.label_cooler"), 135, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.advanced_crystal_machine_gui.label_motherboard"), 114, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.advanced_crystal_machine_gui.label_2x"), 19, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds are offset from f_97735_ and f_97736_, the same origin the background is drawn
		// at, so the button keeps its place on the texture.
		this.button_use = Button.m_253074_(Component.m_237115_("gui.energy.advanced_crystal_machine_gui.button_use"), e -> {
			// Sends id 0 with the menu's coordinates via PACKET_HANDLER, then calls the same
			// static handler with the local player so the action also runs client-side.
			EnergyMod.PACKET_HANDLER.sendToServer(new AdvancedCrystalMachineGUIButtonMessage(0, x, y, z));
			AdvancedCrystalMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 59, 40, 20).m_253136_();
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
	}
}
