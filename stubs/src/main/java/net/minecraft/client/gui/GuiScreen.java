// Stand-in for the game: a screen with buttons. Showing it gives it mc, width, height and an empty
// button list, then calls func_73866_w_; a click on a button calls func_146284_a with it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    protected int field_146294_l;
    protected int field_146295_m;
    protected Minecraft field_146297_k;

    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    }

    /** Clicks the first button with this id; false when the screen has none. */
    public boolean clickButton(int id)
    {
        for (GuiButton button : field_146292_n)
        {
            if (button.field_146127_k == id)
            {
                func_146284_a(button);
                return true;
            }
        }
        return false;
    }

    protected void func_146284_a(GuiButton button)
    {
    }

    public boolean func_73868_f()
    {
        return true;
    }
}
