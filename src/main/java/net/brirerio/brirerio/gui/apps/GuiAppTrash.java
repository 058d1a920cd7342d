/*
 * Builds a screen of inventory actions. Drop calls func_71040_bB(true) on the client player. Clear
 * calls func_70436_m on the inventory of the server-side player, found by display name. Cs removes
 * the stack in a chosen slot from that server-side inventory. The slot is picked with the < and >
 * buttons, which keep it within the client inventory's size and rebuild the buttons so the number
 * updates.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class GuiAppTrash extends GuiScreen {
    int xSize = 176 - 56;
    int ySize = 256 - 61;
    /**
     * Inventory index used by Cs, kept between 0 and func_70302_i_() - 1 by cases 3 and 5.
     */
    int slot = 0;
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiAppTrash.png");

    public GuiAppTrash(EntityPlayer player) {

    }

    public void func_73866_w_ ()
    {
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87, 90, 20, "Drop"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 25, 90, 20, "Clear"));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 1, this.field_146295_m / 2 - 87 + 50, 11, 20, "<"));
        // Box showing slot. Id 4 has no case in func_146284_a, so clicking it does nothing.
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 13, this.field_146295_m / 2 - 87 + 50, 20, 20, "" + slot));
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 34, this.field_146295_m / 2 - 87 + 50, 11, 20, ">"));
        this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 50, 44, 20, "Cs"));

        //Ipod Buttons
        this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
        this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 -112, 20, 10, "Q"));
        this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));

    }



    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Same placement as the other app screens: 120 by 195 pixels, raised 15 above the middle.
        func_73729_b(field_146294_l / 2 - xSize/2, field_146295_m / 2 - ySize/2 -15, 0, 0, xSize, ySize);
        super.func_73863_a(mouseX, mouseY, partialTicks);

    }


    protected void func_146284_a(GuiButton button)
    {
        switch (button.field_146127_k) {

        case 1:
            // Clear and Cs change the server's player's items; on a remote server there is no
            // integrated server, and nothing here to change.
            if (MinecraftServer.func_71276_C() == null) break;
            MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(this.field_146297_k.field_71439_g.getDisplayName()).field_71071_by.func_70436_m();
            break;

        case 2:
            // Acts on the client player only, so it works without the server lookup used by Clear
            // and Cs.
            this.field_146297_k.field_71439_g.func_71040_bB(true);
            break;

        case 3:
            // At 0 the slot stays 0 instead of wrapping to the top.
            if (this.slot > 0) { this.slot--; } else { this.slot = 0; }
            this.func_73866_w_();
            break;

        case 5:
            // Wraps upward: if func_70302_i_() returns 40, pressing > at slot 39 goes back to 0.
            if (this.slot < this.field_146297_k.field_71439_g.field_71071_by.func_70302_i_() - 1) { this.slot++; } else { this.slot = 0; }
            this.func_73866_w_();
            break;

        case 6:
            if (MinecraftServer.func_71276_C() == null) break;
            // The stack is read from the client inventory, while the removal below happens on the
            // server-side inventory at the same index.
            ItemStack itemstack = this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(this.slot);
            // nothing to clear in an empty slot
            if (itemstack == null) {
                break;
            }
            // Both checks run on the client inventory and must pass before the server-side copy is
            // touched.
            if (this.field_146297_k.field_71439_g.field_71071_by.func_70431_c(itemstack) && this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(itemstack.func_77973_b())) {
                // Asks the server-side slot to give up as many items as the client stack holds in
                // field_77994_a. For a client stack of 16, slot 3 is asked for 16.
                MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(this.field_146297_k.field_71439_g.getDisplayName()).field_71071_by.func_70298_a(this.slot, itemstack.field_77994_a);
            }
            break;

        //iPod

        case 20:
            this.field_146297_k.func_147108_a(new GuiIpod(this.field_146297_k.field_71439_g));
            break;

        case 21:
            // Passing null leaves no screen in place of this one.
            this.field_146297_k.func_147108_a(null);
            break;

        case 22:
            this.field_146297_k.func_147108_a(new GuiAppMusic(this.field_146297_k.field_71439_g));
            break;

        case 23:
            this.field_146297_k.func_147108_a(new GuiAppInfo(this.field_146297_k.field_71439_g));
            break;
        }
    }

    /**
     * Returns the constant false for every call.
     */
    public boolean func_73868_f()
    {
        return false;
    }
}
