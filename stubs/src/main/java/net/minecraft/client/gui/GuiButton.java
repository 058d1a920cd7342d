// Stand-in for the game: a button on a screen, with an id and a label.
package net.minecraft.client.gui;

public class GuiButton extends Gui
{
    public int field_146127_k;
    public String field_146126_j;

    public GuiButton(int id, int x, int y, int width, int height, String label)
    {
        this.field_146127_k = id;
        this.field_146126_j = label;
    }
}
