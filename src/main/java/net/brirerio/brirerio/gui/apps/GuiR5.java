package net.brirerio.brirerio.gui.apps;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Recipe page 5: the GuiR1 page drawn with its own texture.
 */
public class GuiR5 extends GuiR1 {
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiR5.png");

    public GuiR5(EntityPlayer player)
    {
        super(player);
        page = texture;
    }
}
