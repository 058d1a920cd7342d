/*
 * Shows an info screen with one wide button that opens GuiR0, an O button that returns to GuiIpod
 * and a Q button that closes the GUI by setting no screen. func_73866_w_ builds the buttons and
 * func_73863_a draws the textured panel behind them, as the game screens do.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiAppInfo extends GuiScreen {
	int xSize = 120;
	int ySize = 195;
	
	public static final ResourceLocation texture = new ResourceLocation("brirerio","textures/gui/GuiAppInfo.png");
	
	@SuppressWarnings("unused")
	public GuiAppInfo(EntityPlayer player){
		
	}
	
	@Override
    public void func_73866_w_() {
		this.field_146292_n.clear();
		
		// The 90-pixel button starts 45 left of center, so it sits centered.
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 -45, this.field_146295_m / 2 -87, 90, 20, "REcipes"));
		
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 -10, this.field_146295_m / 2 + 63, 20, 20, "O"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 +20, this.field_146295_m / 2 -112, 20, 10, "Q"));
		
		this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
    }

	@Override
	public void func_73863_a(int x, int y, float f) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The panel is centered horizontally and raised 15 pixels, using the top-left xSize by
		// ySize region of the texture.
		this.func_73729_b(this.field_146294_l / 2 - this.xSize / 2, this.field_146295_m / 2 - this.ySize / 2 - 15, 0, 0, this.xSize, this.ySize);
		super.func_73863_a(x, y, f);

	}
	
	@Override
    protected void func_146284_a(GuiButton button)
    {
         switch(button.field_146127_k)
         {
         case 1: {this.field_146297_k.func_147108_a(new GuiR0(this.field_146297_k.field_71439_g));} break;
         case 20: {this.field_146297_k.func_147108_a(new GuiIpod(this.field_146297_k.field_71439_g));} break;
         case 21: {field_146297_k.func_147108_a(null);} break;
         case 22: {this.field_146297_k.func_147108_a(new GuiAppMusic(this.field_146297_k.field_71439_g));}break;
         case 23: {this.field_146297_k.func_147108_a(new GuiAppInfo(this.field_146297_k.field_71439_g));}break;
         default:
         break;
         }
    }

	/**
	 * Returns true if this GUI should pause the game when it is displayed in single-player
	 */
	public boolean func_73868_f()
	{
		return false;
	}
}
