package net.brirerio.brirerio.gui.apps;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Recipe page 2: the GuiR1 page drawn with its own texture.
 */
public class GuiR2 extends GuiR1 {
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiR2.png");

    public GuiR2(EntityPlayer player)
    {
        super(player);
        page = texture;
    }
}
