/*
 * Draws the sixth page of the second-era guide, about crafting machines, hardware, motherboards
 * and batteries. It shows a background image, four 8 by 8 icons and eight translated text lines,
 * and adds next and previous buttons when the screen is initialised. Each button click sends an
 * id-bearing message with the menu's position to the server and calls that message's
 * handleButtonAction on the client with the same values. Unlike the neighbouring pages in this
 * package, this page numbers next as 0 and previous as 1.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.Energy2ndEraSixthPageButtonMessage;
import net.mcreator.energy.world.inventory.Energy2ndEraSixthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Energy2ndEraSixthPageScreen extends AbstractContainerScreen<Energy2ndEraSixthPageMenu> {
	/**
	 * The map is shared statically with Energy2ndEraSixthPageMenu, so every instance of this
	 * screen writes its buttons into the same two entries.
	 */
	private final static HashMap<String, Object> guistate = Energy2ndEraSixthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public Energy2ndEraSixthPageScreen(Energy2ndEraSixthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size is reused in m_7286_ as the full texture size, so the page
		// image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_2nd_era_sixth_page.png");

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

		// The icon offsets match the text rows: the fluorite base at y+28 sits beside its label at
		// y 27, and the crystal base at y+43 beside the label at 42.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/fluorite_machine_base.png"), this.f_97735_ + 94, this.f_97736_ + 28, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/crystal_machine_base.png"), this.f_97735_ + 89, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);

		// The battery at 114,86 and the motherboard at 153,72 follow the ends of the batteries
		// line (y 84) and the motherboards line (y 71).
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/battery.png"), this.f_97735_ + 114, this.f_97736_ + 86, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/citrine_motherboard.png"), this.f_97735_ + 153, this.f_97736_ + 72, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the client's player; returning true keeps the
		// superclass from handling it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Apart from the two machine names, which use the colours -1 and -13369345, every line
		// shares -12829636 and none has a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_energy_cells_craft_machines"), 6, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_fluorite_machine"), 6, 27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_crystal_machine"), 6, 42, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_energy_cells_craft_hardwares"), 6, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_confugurator_motherboards"), 7, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_and_lastly_batteries"), 7, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_these_machines_need_certain"), 7, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.label_conditions_to_work"), 8, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next is id 0 on this page. The id reaches both the server message and the local
		// handleButtonAction, so code that switches on it must use this page's numbering, not the
		// other pages'.
		button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.button_next"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraSixthPageButtonMessage(0, x, y, z));
			Energy2ndEraSixthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Previous uses id 1 and sits at the left, 67 by 20 at offset 12,133, on the same row as
		// next.
		button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_2nd_era_sixth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new Energy2ndEraSixthPageButtonMessage(1, x, y, z));
			Energy2ndEraSixthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 133, 67, 20).m_253136_();
		// The button is stored before m_142416_ adds it, so the map entry refers to the same
		// instance that the screen uses.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
