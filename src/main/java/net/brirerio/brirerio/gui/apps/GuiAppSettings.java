/*
 * Draws a four-digit code entry screen with a keypad and keeps the digits as they are typed.
 * func_146284_a handles each button press by updating the per-screen digit fields and the slot
 * counter Input. Most presses then call func_73866_w_, which rebuilds every button so the labels
 * and the keypad match the new state. func_73863_a draws the background texture before the
 * buttons. The Change button copies the digits into the public static RCode fields, and the On/Off
 * button flips the static CodeOn, so both keep their values after the screen closes and are shared
 * by every instance. Once four digits are in, the keypad is replaced by blank buttons that clear
 * the entry when pressed.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiAppSettings extends GuiScreen
{
    /**
     * Pixel size of the background region drawn from the texture, also used to centre it. For
     * example, a 480-wide screen gives x = 240 - 60 = 180.
     */
    int xSize = 120;
    int ySize = 195;
    /**
     * One-based slot for the next digit. Values 1 to 4 select Code1 to Code4, and 5 means all four
     * are filled, which switches func_73866_w_ to the blank keypad.
     */
    int Input = 1;
    /**
     * Digits typed on this screen, 0 to 9 each. They start at 0 for every new instance and are
     * shown on the top button.
     */
    int Code1 = 0;
    int Code2 = 0;
    int Code3 = 0;
    int Code4 = 0;
    /**
     * Saved code, written only by the Change button. It is static, so it keeps its value after the
     * screen closes and across new screens.
     */
    public static int RCode1 = 0;
    public static int RCode2 = 0;
    public static int RCode3 = 0;
    public static int RCode4 = 0;
    /**
     * Static toggle flipped by button 14 and read on each rebuild to pick the On or Off label.
     */
    public static boolean CodeOn = false;
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiAppSettings.png");

    /**
     * The player argument is not stored; the navigation cases read the player from field_146297_k
     * instead.
     */
    public GuiAppSettings(EntityPlayer player)
    {
    }

    /**
     * Rebuilds the whole button list from the current state. The list is cleared first, so calling
     * this after every press replaces the buttons rather than duplicating them. Positions are
     * offsets from half of field_146294_l and field_146295_m, so the layout stays centred.
     */
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        // Id 13 shows the digits; after typing 7 and 3 it reads "7 3 0 0". Pressing it clears the
        // entry, the same as the blank keys.
        this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 64, 62, 20, "" + Code1 + " " + Code2 + " " + Code3 + " " + Code4));
        // Same id and position either way; only the label depends on CodeOn.
        if (CodeOn) this.field_146292_n.add(new GuiButton(14, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 88, 62, 20, "           On"));
        else if (!CodeOn) this.field_146292_n.add(new GuiButton(14, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 88, 62, 20, "           Off"));
        this.field_146292_n.add(new GuiButton(15, this.field_146294_l / 2 - 31, this.field_146295_m / 2 + 21, 62, 20, "Change"));
        // While a slot is free, show the 3-by-4 keypad. Columns sit at -31, -10 and +11 from the
        // centre (20 wide, 1 pixel apart) and rows are 13 apart; the bottom row holds <-, 0 and *.
        // Button id n types digit n, except id 10, which types 0.
        if (Input < 5)
        {
            this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 37, 20, 12, "1"));
            this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 37, 20, 12, "2"));
            this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 37, 20, 12, "3"));
            this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 24, 20, 12, "4"));
            this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 24, 20, 12, "5"));
            this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 24, 20, 12, "6"));
            this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 11, 20, 12, "7"));
            this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 11, 20, 12, "8"));
            this.field_146292_n.add(new GuiButton(9, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 11, 20, 12, "9"));
            this.field_146292_n.add(new GuiButton(10, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 2, 20, 12, "0"));
            this.field_146292_n.add(new GuiButton(11, this.field_146294_l / 2 + 11, this.field_146295_m / 2 + 2, 20, 12, "*"));
            this.field_146292_n.add(new GuiButton(12, this.field_146294_l / 2 - 31, this.field_146295_m / 2 + 2, 20, 12, "<-"));
        } else
        {
            // All four digits are in, so the same grid is drawn with empty labels and id 13. Any
            // key press then clears the code and starts again at slot 1.
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 37, 20, 12, ""));
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 37, 20, 12, ""));
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 37, 20, 12, ""));
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 24, 20, 12, ""));
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 24, 20, 12, ""));
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 24, 20, 12, ""));
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 11, 20, 12, ""));
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 11, 20, 12, ""));
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 11, 20, 12, ""));
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 2, 20, 12, ""));
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 + 11, this.field_146295_m / 2 + 2, 20, 12, ""));
            this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2 + 2, 20, 12, ""));
        }
        // O opens GuiIpod for the current player and Q passes null to close this screen, as
        // handled in cases 20 and 21.
        this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
        this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
        // Zero width and height at the origin, so it occupies no screen area.
        this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
    }

    /**
     * Binds the background texture and draws it before calling super, so the buttons drawn by the
     * base class land on top of it.
     */
    public void func_73863_a(int p_73863_1_, int p_73863_2_, float p_73863_3_)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centred horizontally and lifted 15 pixels above the vertical centre. On a 480 by 270
        // screen the top-left is (180, 23), since 195 / 2 truncates to 97.
        this.func_73729_b(field_146294_l / 2 - xSize / 2, field_146295_m / 2 - ySize / 2 - 15, 0, 0, xSize, ySize);
        super.func_73863_a(p_73863_1_, p_73863_2_, p_73863_3_);
    }

    /**
     * Resets the entry to slot 1 with all digits zero when Input is 0, then rebuilds the buttons.
     * The callers in func_146284_a rebuild again afterwards.
     */
    public void CheckWin()
    {
        if (Input == 0) {
            Input = 1;
            Code1 = 0;
            Code2 = 0;
            Code3 = 0;
            Code4 = 0;
        }
        this.func_73866_w_();
    }

    /**
     * Dispatches on the pressed button's id. Digit keys fill the slot named by Input and advance
     * it, the clearing keys zero everything, and the rest toggle, save or navigate.
     */
    protected void func_146284_a(GuiButton button)
    {
        switch (button.field_146127_k)
        {
            // Cases 1 to 10 share one pattern: store the key's digit in the Code field chosen by
            // Input and move Input on; beyond slot 4 they only advance Input. For example, from
            // Input 4, pressing 6 sets Code4 = 6 and Input = 5, which hides the keypad on the
            // rebuild.
            case 1:
                if (Input == 1){
                    Code1 = 1;
                    Input++;
                } else if (Input == 2) {
                    Code2 = 1;
                    Input++;
                } else if (Input == 3) {
                    Code3 = 1;
                    Input++;
                } else if (Input == 4) {
                    Code4 = 1;
                    Input++;
                } else {
                    Input++;
                }
                CheckWin();
                this.func_73866_w_(); break;
            case 2:
                if (Input == 1){
                    Code1 = 2;
                    Input++;
                } else if (Input == 2) {
                    Code2 = 2;
                    Input++;
                } else if (Input == 3) {
                    Code3 = 2;
                    Input++;
                } else if (Input == 4) {
                    Code4 = 2;
                    Input++;
                } else {
                    Input++;
                }
                CheckWin();
                this.func_73866_w_(); break;
            case 3:
                if (Input == 1){
                    Code1 = 3;
                    Input++;
                } else if (Input == 2) {
                    Code2 = 3;
                    Input++;
                } else if (Input == 3) {
                    Code3 = 3;
                    Input++;
                } else if (Input == 4) {
                    Code4 = 3;
                    Input++;
                } else {
                    Input++;
                }
                CheckWin();
                this.func_73866_w_(); break;
            case 4:
                if (Input == 1){
                    Code1 = 4;
                    Input++;
                } else if (Input == 2) {
                    Code2 = 4;
                    Input++;
                } else if (Input == 3) {
                    Code3 = 4;
                    Input++;
                } else if (Input == 4) {
                    Code4 = 4;
                    Input++;
                } else {
                    Input++;
                }
                CheckWin();
                this.func_73866_w_(); break;
            case 5:
                if (Input == 1){
                    Code1 = 5;
                    Input++;
                } else if (Input == 2) {
                    Code2 = 5;
                    Input++;
                } else if (Input == 3) {
                    Code3 = 5;
                    Input++;
                } else if (Input == 4) {
                    Code4 = 5;
                    Input++;
                } else {
                    Input++;
                }
                CheckWin();
                this.func_73866_w_(); break;
            case 6:
                if (Input == 1){
                    Code1 = 6;
                    Input++;
                } else if (Input == 2) {
                    Code2 = 6;
                    Input++;
                } else if (Input == 3) {
                    Code3 = 6;
                    Input++;
                } else if (Input == 4) {
                    Code4 = 6;
                    Input++;
                } else {
                    Input++;
                }
                CheckWin();
                this.func_73866_w_(); break;
            case 7:
                if (Input == 1){
                    Code1 = 7;
                    Input++;
                } else if (Input == 2) {
                    Code2 = 7;
                    Input++;
                } else if (Input == 3) {
                    Code3 = 7;
                    Input++;
                } else if (Input == 4) {
                    Code4 = 7;
                    Input++;
                } else {
                    Input++;
                }
                CheckWin();
                this.func_73866_w_(); break;
            case 8:
                if (Input == 1){
                    Code1 = 8;
                    Input++;
                } else if (Input == 2) {
                    Code2 = 8;
                    Input++;
                } else if (Input == 3) {
                    Code3 = 8;
                    Input++;
                } else if (Input == 4) {
                    Code4 = 8;
                    Input++;
                } else {
                    Input++;
                }
                CheckWin();
                this.func_73866_w_(); break;
            case 9:
                if (Input == 1){
                    Code1 = 9;
                    Input++;
                } else if (Input == 2) {
                    Code2 = 9;
                    Input++;
                } else if (Input == 3) {
                    Code3 = 9;
                    Input++;
                } else if (Input == 4) {
                    Code4 = 9;
                    Input++;
                } else {
                    Input++;
                }
                CheckWin();
                this.func_73866_w_(); break;
            // Id 10 is the key labelled 0, so it stores 0.
            case 10:
                if (Input == 1){
                    Code1 = 0;
                    Input++;
                } else if (Input == 2) {
                    Code2 = 0;
                    Input++;
                } else if (Input == 3) {
                    Code3 = 0;
                    Input++;
                } else if (Input == 4) {
                    Code4 = 0;
                    Input++;
                } else {
                    Input++;
                }
                CheckWin();
                this.func_73866_w_(); break;
            // The * key clears all digits and restarts at slot 1.
            case 11:
                {
                    Input = 1;
                    Code1 = 0;
                    Code2 = 0;
                    Code3 = 0;
                    Code4 = 0;
                }
                if (Input <= 0) Input = 1;
                this.func_73866_w_(); break;
            // The <- key clears from the slot before Input to the end, then steps back. With Code1
            // = 7, Code2 = 3 and Input 3, it zeros Code2 to Code4 and leaves Input at 2, showing
            // "7 0 0 0". At Input 2 it clears everything, and at Input 1 only Code4 is touched;
            // Input stays 1 after the clamp.
            case 12:
                if (Input == 2) {
                    Code1 = 0;
                    Code2 = 0;
                    Code3 = 0;
                    Code4 = 0;
                } else if (Input == 3) {
                    Code2 = 0;
                    Code3 = 0;
                    Code4 = 0;
                } else if (Input == 4) {
                    Code3 = 0;
                    Code4 = 0;
                } else if (Input == 1) {
                    Code4 = 0;
                }
                Input--;
                if (Input <= 0) Input = 1;
                this.func_73866_w_(); break;
            // Reached from the code display and from every blank key; clears the entry.
            case 13:
            {
                Input = 1;
                Code1 = 0;
                Code2 = 0;
                Code3 = 0;
                Code4 = 0;
            }
            CheckWin();
            this.func_73866_w_(); break;
            // Flips the shared CodeOn; the rebuild then swaps the On/Off label.
            case 14:
                if (CodeOn == false) {
                    CodeOn = true;
                } else if (CodeOn == true) {
                    CodeOn = false;
                }
                this.func_73866_w_(); break;
            // Change copies the typed digits into the static RCode fields and resets Input to 1.
            // It leaves Code1 to Code4 as they are, so the display still shows them and new digits
            // overwrite from slot 1.
            case 15:
            {
                RCode1 = Code1;
                RCode2 = Code2;
                RCode3 = Code3;
                RCode4 = Code4;
                Input = 1;
            }
            this.func_73866_w_(); break;
            // Navigation cases replace the current screen, and each passes the player taken from
            // field_146297_k.
            case 20: field_146297_k.func_147108_a(new GuiIpod(field_146297_k.field_71439_g)); break;
            case 21: field_146297_k.func_147108_a(null); break;
            case 22: field_146297_k.func_147108_a(new GuiAppMusic(field_146297_k.field_71439_g)); break;
            case 23: field_146297_k.func_147108_a(new GuiAppInfo(field_146297_k.field_71439_g)); break;
            default:
                break;
        }
    }

    /**
     * Overrides the base GuiScreen method to answer false for this screen.
     */
    public boolean func_73868_f()
    {
        return false;
    }
}
