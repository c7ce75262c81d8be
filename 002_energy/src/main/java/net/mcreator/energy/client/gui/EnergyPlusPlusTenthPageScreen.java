/*
 * Shows one fixed page of text in a 176 by 166 panel: a background texture, one 8 by 8 icon, nine
 * translated labels, and a next and a previous button. The constructor copies the world, block
 * coordinates and player from the menu into final fields. The button lambdas read those fields
 * when clicked. A click sends an EnergyPlusPlusTenthPageButtonMessage to the server and also runs
 * its handleButtonAction on the client, with the same id and coordinates. Both buttons are also
 * put in guistate, which is the same map object as the menu's.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusTenthPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusTenthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyPlusPlusTenthPageScreen extends AbstractContainerScreen<EnergyPlusPlusTenthPageMenu> {
	/**
	 * This is the menu class's own static map, not a copy, so every instance of this screen shares
	 * it. Each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EnergyPlusPlusTenthPageMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are passed unchanged in every button message, so the server side and
	 * the local handler act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusTenthPageScreen(EnergyPlusPlusTenthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size of the
		// background. Changing them resizes the whole panel, and the button offsets in m_7856_
		// must still fit inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_tenth_page.png");

	/**
	 * m_280273_ runs before the superclass and m_280072_ after it. Later drawing covers earlier
	 * drawing, so reordering these calls changes what appears on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white and standard blending is enabled so transparent
		// texture pixels draw correctly. Blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits 54 across and 27 down from the panel corner, on the same row as the label
		// drawn at (8, 26) in m_280003_. If one moves, the other has to move with it.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/platinium_ingot.png"), this.f_97735_ + 54, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the key goes no further.
		// Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset, unlike the icon and the buttons,
		// because the superclass draws labels relative to the panel. Each text is a translation
		// key looked up in the language file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_with_citrine_level"), 7, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_platinium"), 8, 26, -10040065, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_found_in_mineralis_or_ash"), 7, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_dimension"), 7, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_craft_platinium_plates"), 7, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_and_upgrade_your_sword"), 7, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_also_crafts_platinium_googles"), 6, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_platinium_plates_come_from"), 6, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.label_steel_plates"), 6, 123, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so the panel origin fields are set before the button positions
		// below read them.
		super.m_7856_();
		// The button is placed 116 across and 136 down, 46 wide and 20 high, so it spans 116 to
		// 162 across and 136 to 156 down inside the 176 by 166 panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.button_next"), e -> {
			// Id 0 marks this button. The handler tells the two buttons apart only by this number.
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTenthPageButtonMessage(0, x, y, z));
			net.mcreator.energy.network.EnergyPlusPlusTenthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 136, 46, 20).m_253136_();
		// The key is fixed, so a second init replaces the earlier button object in the shared map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 goes with this button. The ids follow the order the buttons are written here, so
		// swapping them swaps the actions.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_tenth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusTenthPageButtonMessage(1, x, y, z));
			net.mcreator.energy.network.EnergyPlusPlusTenthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
