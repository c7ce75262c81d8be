/*
 * Renders a 176 by 166 screen for EnergyPlusPlusFifthPageMenu from a background texture, six 8 by
 * 8 item icons, seven 16 by 16 bullets and eleven translated labels, then adds two buttons. The
 * constructor copies world, x, y, z and the player from the menu, and the buttons reuse those
 * coordinates in every EnergyPlusPlusFifthPageButtonMessage. Both buttons are also written under
 * fixed keys into guistate, a static map shared with the menu class, so opening a new screen
 * overwrites the previous screen's entries.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusFifthPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusFifthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusFifthPageScreen extends AbstractContainerScreen<EnergyPlusPlusFifthPageMenu> {
	private final static HashMap<String, Object> guistate = EnergyPlusPlusFifthPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public EnergyPlusPlusFifthPageScreen(EnergyPlusPlusFifthPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn size and the texture size of the
		// background, so the whole texture is fitted into 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_fifth_page.png");

	@Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ runs first, then super.m_88315_, then m_280072_,
		// and each draws over the output of the ones before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An untinted colour and default blending let icon transparency show. disableBlend at the
		// end restores the non-blended state for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon sits just right of its label on the same line. For example, steel_ingot at
		// (94,12) is beside label_steel at (64,11), and steel_chestplate at (148,114) is beside
		// its label at (7,113). Images are offset from f_97735_ and f_97736_, but the labels in
		// m_280003_ are not.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_ingot.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/fluorite_ingot.png"), this.f_97735_ + 53, this.f_97736_ + 41, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/machine_base.png"), this.f_97735_ + 75, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_stick.png"), this.f_97735_ + 63, this.f_97736_ + 80, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_string.png"), this.f_97735_ + 69, this.f_97736_ + 92, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_chestplate.png"), this.f_97735_ + 148, this.f_97736_ + 114, 0, 0, 8, 8, 8, 8);
		// Seven bullets at x -3, left of f_97735_, each sit about three pixels above a label.
		// Bullets at y 24, 64, 77, 89, 99, 111 and 121 pair with labels at 27, 67, 79, 91, 102,
		// 113 and 124, while the labels at 40 and 54 get none.
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here with a true return, so the superclass handler is skipped; any
		// other key goes to super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// label_steel and label_fluorite use their own colour values, -6710887 and -1, while the
		// rest use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_steel"), 64, 11, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_can_be_crafted_with_iron_and"), 7, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_fluorite"), 7, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_used_for_many_recipes"), 7, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_machine_base"), 7, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_steel_stick"), 7, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_steel_string"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_steel_plate"), 7, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_steel_chestplate_and_sword"), 7, 113, -12829636, false);
		// label_energy_cells at x 7 and label_later at x 72 share y 124, so the two keys render on
		// one line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_energy_cells"), 7, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.label_later"), 72, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed after super.m_7856_() using f_97735_ and f_97736_. Both start at y
		// 143 and are 20 high, ending at 163 of 166. Next covers x 126 to 172 and previous covers
		// 3 to 70.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.button_next"), e -> {
			// Id 0 goes to the server, and handleButtonAction is then called directly on the
			// client with identical arguments. The previous button differs only in using id 1.
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFifthPageButtonMessage(0, x, y, z));
			EnergyPlusPlusFifthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_fifth_page.button_previous"), e -> {
			EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusFifthPageButtonMessage(1, x, y, z));
			EnergyPlusPlusFifthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 143, 67, 20).m_253136_();
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
	}
}
