/*
 * Another read-only page of the same guide, 178×166 in size, drawn with a page texture, two item
 * icons, four bullet marks and translated labels. Its structure and order of calls match the other
 * page screens: the constructor copies position and player from the menu, init rebuilds the
 * buttons, and render draws background, contents and tooltips in that order. Next and previous
 * send indices 0 and 1 with the block position to the server and also run the handler locally.
 * Both buttons are recorded in the menu's static map.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusSeventhPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusSeventhPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusSeventhPageScreen extends AbstractContainerScreen<EnergyPlusPlusSeventhPageMenu> {
    /**
     * This one map is shared by every instance of this screen. Rebuilding the screen replaces the
     * two button entries.
     */
    private final static HashMap<String, Object> guistate = EnergyPlusPlusSeventhPageMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next;
    Button button_previous;

    public EnergyPlusPlusSeventhPageScreen(EnergyPlusPlusSeventhPageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // This panel is two pixels wider than its neighbours, at 178. The background blit uses the
        // same numbers for region and texture size, so the page image must match it to draw
        // unscaled.
        this.f_97726_ = 178;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_seventh_page.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The background goes first and tooltips go last, so tooltips are never covered.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint and turns on blending for the transparent icons. Blending is turned off
        // again at the end of the pass.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // This icon sits at (49, 29), on the same row as the coloured heading label at y 29.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/crystal_ingot.png"), this.f_97735_ + 49, this.f_97736_ + 29, 0, 0, 8, 8, 8, 8);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/end_stone.png"), this.f_97735_ + 115, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);

        // Bullets at y 45, 77, 107 and 123 pair with the labels at y 47, 80, 109 and 126. This one
        // uses x -1 while the rest use -2.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -1, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed here by returning true. Other keys go to the superclass.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_after_olivine"), 10, 9, -12829636, false);
        // The heading has a colour of its own. The body lines all share one value.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_crystal"), 8, 29, -16711681, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_can_be_found_at_the_towers"), 8, 80, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_of_the_ender_dragon"), 8, 94, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_can_be_mined_with"), 8, 47, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_olivine_level_tools"), 8, 61, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_used_to_make_blue_quartz_dust"), 9, 126, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.label_can_be_obtained_mining"), 8, 109, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Index 0 is next. The same index and position go to the server and to the local handler.
        button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.button_next"), e -> {
            EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusSeventhPageButtonMessage(0, x, y, z));
            EnergyPlusPlusSeventhPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
        guistate.put("button:button_next", button_next);
        // Without this call the button exists only in the map and is neither drawn nor clickable.
        this.m_142416_(button_next);
        // Index 1 is previous, spanning x 4–71, clear of next.
        button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_seventh_page.button_previous"), e -> {
            EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusSeventhPageButtonMessage(1, x, y, z));
            EnergyPlusPlusSeventhPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 4, this.f_97736_ + 142, 67, 20).m_253136_();
        guistate.put("button:button_previous", button_previous);
        this.m_142416_(button_previous);
    }
}
