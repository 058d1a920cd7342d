package net.brirerio.brirerio.gui.apps;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Recipe page 4: the GuiR1 page drawn with its own texture.
 */
public class GuiR4 extends GuiR1 {
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiR4.png");

    public GuiR4(EntityPlayer player)
    {
        super(player);
        page = texture;
    }
}
