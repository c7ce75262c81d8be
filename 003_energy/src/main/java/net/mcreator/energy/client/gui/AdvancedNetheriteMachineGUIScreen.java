/*
 * Presents the container screen with a 176 by 166 background, four labels at fixed offsets and one
 * button. The coordinates and player that the menu supplies to the constructor are what the button
 * uses when it is pressed: it sends action 0 for that block to the server and also handles the
 * same action directly on the client. The button is published in the static guistate map owned by
 * the menu class.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.AdvancedNetheriteMachineGUIButtonMessage;
import net.mcreator.energy.world.inventory.AdvancedNetheriteMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AdvancedNetheriteMachineGUIScreen extends AbstractContainerScreen<AdvancedNetheriteMachineGUIMenu> {
	/**
	 * Static and shared with AdvancedNetheriteMachineGUIMenu, so writes from any instance of this
	 * screen land in the same map.
	 */
	private final static HashMap<String, Object> guistate = AdvancedNetheriteMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_use;

	public AdvancedNetheriteMachineGUIScreen(AdvancedNetheriteMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the texture size of the
		// background, which keeps the two consistent.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/advanced_netherite_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white tint plus default blending makes the texture draw with its own colors and
		// alpha; blending is switched off again once the background is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass key
		// handling is skipped; other keys still reach it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.advanced_netherite_machine_gui.label_advanced_crystal_machine"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.advanced_netherite_machine_gui.label_cooler"), 135, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.advanced_netherite_machine_gui.label_motherboard"), 114, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.advanced_netherite_machine_gui.label_2x"), 19, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and x, y, z to the server, then runs handleButtonAction on the client with
		// identical arguments, so the action is not left only to the server.
		button_use = Button.m_253074_(Component.m_237115_("gui.energy.advanced_netherite_machine_gui.button_use"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new AdvancedNetheriteMachineGUIButtonMessage(0, x, y, z));
			AdvancedNetheriteMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 59, 40, 20).m_253136_();
		// The key is fixed, so every call to m_7856_ replaces the earlier button stored under it.
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
	}
}
