/*
 * Shows a fixed, read-only page of text and icons on a 176×166 panel, with buttons to move forward
 * or back through the pages. The constructor copies the position and player from the menu, and
 * init builds the two buttons each time it runs. Each frame, render draws the background pass
 * first (page texture, item icons, bullet marks), then labels and widgets, then tooltips. A button
 * press sends a message carrying its index and the block position to the server, and also runs the
 * same handler on the client. Both buttons are stored in a static map that the menu class owns.
 */
package net.mcreator.energy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.network.EnergyPlusPlusSecondPageButtonMessage;
import net.mcreator.energy.world.inventory.EnergyPlusPlusSecondPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyPlusPlusSecondPageScreen extends AbstractContainerScreen<EnergyPlusPlusSecondPageMenu> {
    /**
     * Static and taken from the menu class, so all instances of this screen share one map. Each
     * init call overwrites the same two keys instead of adding entries.
     */
    private final static HashMap<String, Object> guistate = EnergyPlusPlusSecondPageMenu.guistate;
    private final Level world;
    /**
     * Block position from the menu. It is passed unchanged in every button message and local
     * handler call.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Assigned only in init, which replaces them each time the screen is rebuilt.
     */
    Button button_next;
    Button button_previous;

    public EnergyPlusPlusSecondPageScreen(EnergyPlusPlusSecondPageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel size is also used as the source texture size in the background blit, so the
        // page image draws 1:1. The button layout depends on it: next spans x 126–172 and y
        // 143–163, inside 176×166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("energy:textures/screens/energy_plus_plus_second_page.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters. The background pass goes under everything, the superclass then draws the
        // panel contents and widgets, and tooltips are drawn last so they sit on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Clears any colour tint left by earlier drawing and turns on blending, so transparent
        // parts of the icons show the page beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Icons are 8×8 and are drawn at fixed offsets from the panel corner, next to the label
        // lines they illustrate.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/magnetite_stick.png"), this.f_97735_ + 100, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/magnetite_bow.png"), this.f_97735_ + 86, this.f_97736_ + 105, 0, 0, 8, 8, 8, 8);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/magnetite_flint_and_steel.png"), this.f_97735_ + 147, this.f_97736_ + 118, 0, 0, 8, 8, 8, 8);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/magnetite.png"), this.f_97735_ + 56, this.f_97736_ + 9, 0, 0, 8, 8, 8, 8);

        // Bullet rows at y 18, 29, 42, 76, 89, 101 and 114 line up with the label rows 21, 32, 45,
        // 80, 92, 104 and 117, three or four pixels lower. The x offset of -2 puts each mark 2 px
        // outside the panel's left edge.
        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("energy:textures/screens/bulletpoint.png"), this.f_97735_ + -2, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

        // Blending is turned off again so it does not carry over to later drawing.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is handled here and returns true, so the superclass never sees it. Every other
        // key falls through to the default handling.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike the background pass, these offsets do not add the panel corner. They share its
        // origin, which is why each line sits a few pixels below its matching bullet.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_can_be_found_in_the_overworld"), 8, 32, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_used_to_create_a_portal"), 9, 45, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_for_a_new_dimension"), 9, 57, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_also_can_be_used_to_make"), 17, 69, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_magnetite_sticks"), 10, 92, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_magnetite_bow"), 10, 104, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_magnetite_flint_and_steel"), 10, 117, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_used_to_light_the_portal"), 15, 129, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_can_be_mined_at_diamond_level"), 8, 21, -12829636, false);
        // The heading uses its own colour and starts at x 5, left of the body lines at x 8–17.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_magnetite"), 5, 8, -6750055, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.energy.energy_plus_plus_second_page.label_magnetite_wand"), 10, 80, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Next uses index 0. The message goes to the server first, then the same handler runs on
        // the client with identical arguments.
        button_next = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_second_page.button_next"), e -> {
            EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusSecondPageButtonMessage(0, x, y, z));
            EnergyPlusPlusSecondPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 126, this.f_97736_ + 143, 46, 20).m_253136_();
        // Recording the button in the shared map is separate from adding it to the screen. Only
        // the following call makes it drawn and clickable.
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        // Previous uses index 1 and spans x 3–70, so it cannot overlap next at x 126–172.
        button_previous = Button.m_253074_(Component.m_237115_("gui.energy.energy_plus_plus_second_page.button_previous"), e -> {
            EnergyMod.PACKET_HANDLER.sendToServer(new EnergyPlusPlusSecondPageButtonMessage(1, x, y, z));
            EnergyPlusPlusSecondPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 3, this.f_97736_ + 143, 67, 20).m_253136_();
        guistate.put("button:button_previous", button_previous);
        this.m_142416_(button_previous);
    }
}
