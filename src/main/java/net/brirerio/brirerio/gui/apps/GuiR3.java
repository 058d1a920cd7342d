package net.brirerio.brirerio.gui.apps;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Recipe page 3: the GuiR1 page drawn with its own texture.
 */
public class GuiR3 extends GuiR1 {
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiR3.png");

    public GuiR3(EntityPlayer player)
    {
        super(player);
        page = texture;
    }
}
