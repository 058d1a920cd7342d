/*
 * Builds a screen where the player picks an explosion size and an offset from their own block
 * position, then sets off an explosion there. Each press in func_146284_a changes ExpR, pX, pY, pZ
 * or Fire and then calls func_73866_w_, which clears and re-adds every button. The numbers are
 * text fixed when a button is made, so a change made without that call would not show.
 * func_73863_a draws the background texture near the middle of the screen and then the buttons on
 * top of it.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GuiAppTnt extends GuiScreen  {
    /**
     * Size of the background drawn by func_73863_a: 120 by 195 pixels of the texture.
     */
    int xSize = 176 - 56;
    int ySize = 256 - 61;
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiAppTnt.png");
    /**
     * Explosion size handed to both explode calls. It starts at 1 and moves in steps of 1, 10 or
     * 50 with no bound either way, so one -50 press from 1 gives -49, which is passed on as is.
     */
    int ExpR = 1;
    /**
     * Block offsets added to the floored player position to get the target. They are kept across
     * explosions and change only through the arrow buttons.
     */
    int pX = 0;
    int pY = 0;
    int pZ = 0;
    /**
     * Picks which of the two world calls case 1 makes. Button 0 shows it as Y or N.
     */
    boolean Fire = true;

    /**
     * The player argument is not stored; whenever a position is needed it is read again from
     * field_146297_k.
     */
    public GuiAppTnt(EntityPlayer player) {

    }

    public void func_73866_w_ ()
    {
        // Target equals the floor of the player position plus the offset: at x = -3.4 with pX =
        // 10, the floor is -4 and the box shows 6. Case 1 computes the same numbers.
        int xP= (int)Math.floor(field_146297_k.field_71439_g.field_70165_t) + pX;
        int yP= (int)Math.floor(field_146297_k.field_71439_g.field_70163_u) + pY;
        int zP= (int)Math.floor(field_146297_k.field_71439_g.field_70161_v) + pZ;
        // Clearing first lets this run after every press without piling up copies of the buttons.
        this.field_146292_n.clear();
        if (Fire == true ) {
            this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 45, this.field_146295_m / 2 + 37, 33, 20, "     Y"));
        }else{
            this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 45, this.field_146295_m / 2 + 37, 33, 20, "     N"));
        }
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 6, this.field_146295_m / 2 + 37, 50, 20, "Explode"));
        // Each value row has a 26-wide number box in the middle. To its left sit three 11-wide <
        // buttons for steps of 1, 10 and 50, going outward; to its right sit three > buttons for
        // the same steps. Ids 3 to 8 drive ExpR.
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 13, this.field_146295_m / 2 + 12, 26, 20, "" + ExpR));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 25, this.field_146295_m / 2 + 12, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 37, this.field_146295_m / 2 + 12, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 49, this.field_146295_m / 2 + 12, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 15, this.field_146295_m / 2 + 12, 11, 20, ">"));
        this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 + 27, this.field_146295_m / 2 + 12, 11, 20, ">"));
        this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 + 39, this.field_146295_m / 2 + 12, 11, 20, ">"));
        // The x, y and z rows start 87 above the middle and sit 25 apart. Their number boxes (id
        // 2, also used for the ExpR box, then 15 and 26) have no case in func_146284_a, so
        // clicking them does nothing.
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 13, this.field_146295_m / 2 - 87, 26, 20, "" + xP));
        this.field_146292_n.add(new GuiButton(9, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 87, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(10, this.field_146294_l / 2 - 37, this.field_146295_m / 2 - 87, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(11, this.field_146294_l / 2 - 49, this.field_146295_m / 2 - 87, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(12, this.field_146294_l / 2 + 15, this.field_146295_m / 2 - 87, 11, 20, ">"));
        this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 + 27, this.field_146295_m / 2 - 87, 11, 20, ">"));
        this.field_146292_n.add(new GuiButton(14, this.field_146294_l / 2 + 39, this.field_146295_m / 2 - 87, 11, 20, ">"));
        this.field_146292_n.add(new GuiButton(15, this.field_146294_l / 2 - 13, this.field_146295_m / 2 - 87 + 25, 26, 20, "" + yP));
        this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 87 + 25, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(17, this.field_146294_l / 2 - 37, this.field_146295_m / 2 - 87 + 25, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(18, this.field_146294_l / 2 - 49, this.field_146295_m / 2 - 87 + 25, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(19, this.field_146294_l / 2 + 15, this.field_146295_m / 2 - 87 + 25, 11, 20, ">"));
        // The y row's two larger > steps carry ids 24 and 25, and func_146284_a handles them under
        // those ids.
        this.field_146292_n.add(new GuiButton(24, this.field_146294_l / 2 + 27, this.field_146295_m / 2 - 87 + 25, 11, 20, ">"));
        this.field_146292_n.add(new GuiButton(25, this.field_146294_l / 2 + 39, this.field_146295_m / 2 - 87 + 25, 11, 20, ">"));
        this.field_146292_n.add(new GuiButton(26, this.field_146294_l / 2 - 13, this.field_146295_m / 2 - 87 + 50, 26, 20, "" + zP));
        this.field_146292_n.add(new GuiButton(27, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 87 + 50, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(28, this.field_146294_l / 2 - 37, this.field_146295_m / 2 - 87 + 50, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(29, this.field_146294_l / 2 - 49, this.field_146295_m / 2 - 87 + 50, 11, 20, "<"));
        this.field_146292_n.add(new GuiButton(30, this.field_146294_l / 2 + 15, this.field_146295_m / 2 - 87 + 50, 11, 20, ">"));
        this.field_146292_n.add(new GuiButton(31, this.field_146294_l / 2 + 27, this.field_146295_m / 2 - 87 + 50, 11, 20, ">"));
        this.field_146292_n.add(new GuiButton(32, this.field_146294_l / 2 + 39, this.field_146295_m / 2 - 87 + 50, 11, 20, ">"));
        //Ipod Buttons
        this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
        this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 -112, 20, 10, "Q"));
        this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));

    }



    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centring with xSize 120 and ySize 195: the left edge is half of field_146294_l minus 60,
        // and the top is half of field_146295_m minus 97 (integer halving) minus 15 more, so the
        // image sits slightly above the middle.
        func_73729_b(field_146294_l / 2 - xSize/2, field_146295_m / 2 - ySize/2 -15, 0, 0, xSize, ySize);
        // The super call comes after the background, so the buttons paint over it.
        super.func_73863_a(mouseX, mouseY, partialTicks);

    }


    protected void func_146284_a(GuiButton button)
    {
        // Dispatches on the id given to each button in func_73866_w_. An id with no case falls
        // through and nothing happens.
        switch (button.field_146127_k) {

        case 0:
            // Together the two branches just flip Fire; the rebuild then swaps the Y/N label.
            if (Fire == false ) {
                Fire = true;
            }else if (Fire == true){
                Fire = false;
            }
            this.func_73866_w_();
            break;

        case 1:
            // On a remote server there is no integrated server, and no world here to explode in.
            if (MinecraftServer.func_71276_C() == null) break;
            // Finds the server-side player whose name matches the client player's display name.
            // That player is passed as the first argument of the explode call.
            EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f (this.field_146297_k.field_71439_g.getDisplayName());
            // The explosion happens in the server's world that the player is in.
            World world = player.field_70170_p;
            // Both branches aim at the same floored position plus offset that the boxes show and
            // pass ExpR unchanged. Fire only decides between func_72876_a and func_72885_a, which
            // takes one more true argument.
            if(Fire == false ) {
                world.func_72876_a(player, (int)Math.floor(field_146297_k.field_71439_g.field_70165_t) + pX, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u) + pY, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v) + pZ, ExpR, true);
            } else if (Fire == true){
                world.func_72885_a(player, (int)Math.floor(field_146297_k.field_71439_g.field_70165_t) + pX, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u) + pY, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v) + pZ, ExpR, true, true);
            }
            break;

        case 3:
            // Every step on ExpR or an offset rebuilds the buttons at once so the new number
            // appears.
            ExpR--;
            this.func_73866_w_();
            break;

        case 4:
            ExpR = ExpR - 10;
            this.func_73866_w_();
            break;

        case 5:
            ExpR = ExpR - 50;
            this.func_73866_w_();
            break;

        case 6:
            ExpR++;
            this.func_73866_w_();
            break;

        case 7:
            ExpR = ExpR + 10;
            this.func_73866_w_();
            break;

        case 8:
            ExpR = ExpR + 50;
            this.func_73866_w_();
            break;

        case 9:
            pX--;
            this.func_73866_w_();
            break;

        case 10:
            pX = pX - 10;
            this.func_73866_w_();
            break;

        case 11:
            pX = pX - 50;
            this.func_73866_w_();
            break;

        case 12:
            pX++;
            this.func_73866_w_();
            break;

        case 13:
            pX = pX + 10;
            this.func_73866_w_();
            break;

        case 14:
            pX = pX + 50;
            this.func_73866_w_();
            break;

        case 16:
            pY--;
            this.func_73866_w_();
            break;

        case 17:
            pY = pY - 10;
            this.func_73866_w_();
            break;

        case 18:
            pY = pY - 50;
            this.func_73866_w_();
            break;

        case 19:
            pY++;
            this.func_73866_w_();
            break;

        //iPod

        case 20:
            // Puts a new GuiIpod for the client player in place of this screen.
            this.field_146297_k.func_147108_a(new GuiIpod(this.field_146297_k.field_71439_g));
            break;

        case 21:
            // Passing null to func_147108_a replaces this screen with no other screen.
            this.field_146297_k.func_147108_a(null);
            break;

        case 22:
            this.field_146297_k.func_147108_a(new GuiAppMusic(this.field_146297_k.field_71439_g));
            break;

        case 23:
            this.field_146297_k.func_147108_a(new GuiAppInfo(this.field_146297_k.field_71439_g));
            break;


        case 24:
            pY = pY + 10;
            this.func_73866_w_();
            break;

        case 25:
            pY = pY + 50;
            this.func_73866_w_();
            break;

        case 27:
            pZ--;
            this.func_73866_w_();
            break;

        case 28:
            pZ = pZ - 10;
            this.func_73866_w_();
            break;

        case 29:
            pZ = pZ - 50;
            this.func_73866_w_();
            break;

        case 30:
            pZ++;
            this.func_73866_w_();
            break;

        case 31:
            pZ = pZ + 10;
            this.func_73866_w_();
            break;

        case 32:
            pZ = pZ + 50;
            this.func_73866_w_();
            break;

        }
    }

    /**
     * Returns the constant false, overriding what GuiScreen returns here.
     */
    public boolean func_73868_f()
    {
        return false;
    }
}
