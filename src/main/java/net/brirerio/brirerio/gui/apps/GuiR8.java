package net.brirerio.brirerio.gui.apps;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Recipe page 8: the GuiR1 page drawn with its own texture.
 */
public class GuiR8 extends GuiR1 {
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiR8.png");

    public GuiR8(EntityPlayer player)
    {
        super(player);
        page = texture;
    }
}
