/*
 * A guide page that draws a 176×166 background, two item icons, four bullet marks and eight
 * translated labels, with buttons for next and previous. Data flows as in the sibling pages: the
 * menu supplies the position and player, init creates the buttons, and each click sends its index
 * with the position to the server and calls the same handler locally. Rendering runs in fixed
 * order: background texture and icons, then the superclass's contents and widgets, then tooltips.
 * The buttons are also recorded in a static map that the menu class owns.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusSixthPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusSixthPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusSixthPageScreen extends AbstractContainerScreen<EnergyPlusPlusSixthPageMenu> {
    /**
     * Shared by every instance through the menu class. Each init overwrites the two button keys.
     */
    private final static HashMap<String, Object> guistate = EnergyPlusPlusSixthPageMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next;
    Button button_previous;

    public EnergyPlusPlusSixthPageScreen(EnergyPlusPlusSixthPageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Used both as the draw region and as the texture size, so the background draws 1:1. Next,
        // at x 126+46=172, stays inside the 176 width.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_sixth_page.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: background, then contents and widgets, then tooltips on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Clears any leftover tint and turns on blending for transparent icon pixels. Blending is
        // turned off again after the icons.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The icon at (42, 27) sits beside the coloured heading at (7, 26). The chestplate icon at
        // y 101 matches the label row at y 101.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/olivine_block.png"), this.f_97735_ + 42, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/steel_chestplate.png"), this.f_97735_ + 65, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);

        // Bullets at x -3 stick 3 px past the left edge. Rows 42, 72, 85 and 111 match the label
        // rows 45, 75, 88 and 114.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -3, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed and reported as handled. Any other key is passed to the superclass.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Offsets here are measured from the same corner as the bullets, without adding the panel
        // position, and every line starts at x 7.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_sixth_page.label_continuing_the_journey"), 7, 7, -12829636, false);
        // Only the heading uses this colour. The body lines share one other value.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_sixth_page.label_olivine"), 7, 26, -16724992, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_sixth_page.label_can_be_found_in_mineralis"), 7, 75, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_sixth_page.label_can_be_mined_with"), 7, 45, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_sixth_page.label_fluorite_or_bauxite_level"), 7, 57, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_sixth_page.label_a_component_of_the_steel"), 7, 88, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_sixth_page.label_chestplate"), 7, 101, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_sixth_page.label_used_to_craft_a_cooler"), 7, 114, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Next sends index 0. The server message and the local handler call receive identical
        // arguments.
        button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_sixth_page.button_next"), e -> {
            EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusSixthPageButtonMessage(0, x, y, z));
            EnergyPlusPlusSixthPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 126, this.f_97736_ + 143, 46, 20).m_253136_();
        // Stored for the menu side, then added as a widget so it is drawn and receives clicks.
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        // Previous sends index 1 and spans x 3–70, away from next at 126–172.
        button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_sixth_page.button_previous"), e -> {
            EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusSixthPageButtonMessage(1, x, y, z));
            EnergyPlusPlusSixthPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 3, this.f_97736_ + 143, 67, 20).m_253136_();
        guistate.put("button:button_previous", button_previous);
        this.m_142416_(button_previous);
    }
}
