// Stand-in for the game: the in-game menu, a plain host screen.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen
{
}
