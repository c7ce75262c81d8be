/*
 * Shows the last tutorial page: a background image, two bullet icons, ten translated text lines
 * and one button. The constructor copies the world, the x/y/z position and the player from the
 * menu. The button callback uses those copies to send an
 * EnergyPlusPlusTutorialLastPageButtonMessage with index 0 to the server, then runs
 * handleButtonAction locally with the same values. The button is also stored in the static
 * guistate map taken from EnergyPlusPlusTutorialLastPageMenu, so every instance shares that map.
 * The Escape key is handled here before the superclass sees it.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusTutorialLastPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusTutorialLastPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusTutorialLastPageScreen extends AbstractContainerScreen<EnergyPlusPlusTutorialLastPageMenu> {
	/**
	 * This is the same map object as EnergyPlusPlusTutorialLastPageMenu.guistate, so a later
	 * screen instance overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusTutorialLastPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;

	public EnergyPlusPlusTutorialLastPageScreen(EnergyPlusPlusTutorialLastPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, so changing them changes both
		// pairs of size arguments for the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_tutorial_last_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so this order
		// decides what is drawn first and last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is turned on before any image is drawn; blending
		// is turned off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The x offset of -3 puts each 16-pixel bullet from 3 pixels left of the background origin
		// to 12 pixels right of it. The y offsets 21 and 47 line the bullets up with the text at y
		// 23 and 50.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For Escape, the method calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never sees that key; every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and m_7856_, these coordinates are not offset by f_97735_/f_97736_. The
		// line at y 79 is drawn last, out of vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_after_youve_done_it_all"), 16, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_try_getting_the_new_manual"), 7, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_for_the_second_era"), 7, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_just_complete_the_advancement"), 7, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_clean_uranium"), 8, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_or_craft_it"), 93, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_i_recommend_using"), 40, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_jei_with_this_mod"), 40, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_hope_you_like_it"), 75, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.label_with_uranium_and_a_book"), 7, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both to the server message and to the local handler, so the two calls must
		// agree. The button spans x 3 to 70 and y 142 to 162 from the origin, inside the 176 by
		// 166 area.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_tutorial_last_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTutorialLastPageButtonMessage(0, x, y, z));
			EnergyPlusPlusTutorialLastPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
