/*
 * Draws the screen for the minerals crusher menu: a background, up to three status icons and five
 * translated labels. On every call to m_7286_, three condition procedures are asked about the
 * world and the block position copied from the menu. Each one decides whether its icon is drawn:
 * the arrow, the disabled icon, or the abled icon. The disabled and abled icons share one
 * position, so their two conditions together decide what shows there. There are no buttons, and
 * Escape is intercepted before the superclass handler.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.procedures.MineralsCrusherAbledDisplayConditionProcedure;
import net.mcreator.energy.procedures.MineralsCrusherArrowDisplayConditionProcedure;
import net.mcreator.energy.procedures.MineralsCrusherDisabledDisplayConditionProcedure;
import net.mcreator.energy.world.inventory.MineralsCrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MineralsCrusherGUIScreen extends AbstractContainerScreen<MineralsCrusherGUIMenu> {
	/**
	 * This is the same map object as MineralsCrusherGUIMenu.guistate; this screen adds no entries
	 * to it.
	 */
	private final static HashMap<String, Object> guistate = MineralsCrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MineralsCrusherGUIScreen(MineralsCrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and x/y/z copied here are what the display-condition procedures receive on
		// each draw, so they must match the menu's block.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/minerals_crusher_gui.png");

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
		// The three conditions are checked again on every call, so the icons follow the state
		// without any caching here. The arrow sits at (106, 37), 16 by 16.
		if (MineralsCrusherArrowDisplayConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/arrow.png"), this.f_97735_ + 106, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		}
		// The disabled and abled icons are both drawn at (56, 37). If both conditions were true,
		// abled would be drawn second and end up on top; if neither is true, the slot stays empty.
		if (MineralsCrusherDisabledDisplayConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/disabled.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		}
		if (MineralsCrusherAbledDisplayConditionProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/abled.png"), this.f_97735_ + 56, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape runs m_6915_ and returns true; other keys fall through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are relative, with no f_97735_/f_97736_ offset, unlike the images
		// in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.minerals_crusher_gui.label_oreproducer"), 47, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.minerals_crusher_gui.label_processor"), 7, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.minerals_crusher_gui.label_motherboard"), 9, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.minerals_crusher_gui.label_input"), 75, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.minerals_crusher_gui.label_output"), 125, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added beyond the superclass setup.
		super.m_7856_();
	}
}
