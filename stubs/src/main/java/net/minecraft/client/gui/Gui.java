// Stand-in for the game: draws parts of the bound texture. The stand-in renders nothing.
package net.minecraft.client.gui;

public class Gui
{
    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }
}
