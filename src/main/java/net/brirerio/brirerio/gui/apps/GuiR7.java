package net.brirerio.brirerio.gui.apps;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Recipe page 7: the GuiR1 page drawn with its own texture.
 */
public class GuiR7 extends GuiR1 {
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiR7.png");

    public GuiR7(EntityPlayer player)
    {
        super(player);
        page = texture;
    }
}
