// Stand-in for the game: the screen that opens the world to LAN, a plain host screen.
package net.minecraft.client.gui;

public class GuiShareToLan extends GuiScreen
{
    public GuiShareToLan(GuiScreen parent)
    {
    }
}
