/*
 * Draws the screen for the glowstone machine menu: a background texture plus four translated
 * labels, with no buttons and no conditional icons. The constructor copies the world, position and
 * player from GlowstoneMachineGUIMenu and sets the two size fields that m_7286_ later uses for the
 * background. Escape is intercepted before the superclass handler runs.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.world.inventory.GlowstoneMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GlowstoneMachineGUIScreen extends AbstractContainerScreen<GlowstoneMachineGUIMenu> {
	/**
	 * The map is taken from GlowstoneMachineGUIMenu, so it is shared with that class, though this
	 * screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = GlowstoneMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GlowstoneMachineGUIScreen(GlowstoneMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed both size pairs of the background call in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/glowstone_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the single background image is drawn, at the f_97735_/f_97736_ origin, with
		// blending on around the call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are placed without the f_97735_/f_97736_ offset. This layout and its
		// coordinates match QuartzMachineGUIScreen; only the translation keys differ.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.glowstone_machine_gui.label_crystal_machine"), 7, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.glowstone_machine_gui.label_motherboard"), 58, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.glowstone_machine_gui.label_cooler"), 133, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.glowstone_machine_gui.label_output"), 25, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, since this screen adds no widgets.
		super.m_7856_();
	}
}
