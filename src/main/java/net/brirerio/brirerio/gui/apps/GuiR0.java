/*
 * Index of a page set running from GuiR1 to GuiR10. It shows a two-row grid of 18-px buttons, each
 * opening one page, plus 'O' back to GuiIpod and 'Q' to close. func_73866_w_ builds the buttons
 * around the screen centre, func_73863_a draws the panel under them, and func_146284_a turns a
 * button id into a new screen. GuiR1 and GuiR10 repeat this grid and handler line for line, so an
 * edit here does not reach them.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiR0 extends GuiScreen {
	int xSize = 120;
	int ySize = 195;
	int PosW, PosH;
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiR0.png");
    public GuiR0(EntityPlayer player)
    {
    }
	
	public void func_73866_w_() {
		this.field_146292_n.clear();
		// The five 18-px columns at centre -45, -27, -9, +9 and +27 touch edge to edge and span 90
		// px. The second row sits 18 px lower at +17, so the two rows touch as well.
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 1, 18, 18, "ES"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 27, this.field_146295_m / 2 - 1, 18, 18, "IS"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 9, this.field_146295_m / 2 - 1, 18, 18, "CA"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 9, this.field_146295_m / 2 - 1, 18, 18, "DI"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 27, this.field_146295_m / 2 - 1, 18, 18, "EN"));
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 - 45, this.field_146295_m / 2 + 17, 18, 18, "B1"));
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 - 27, this.field_146295_m / 2 + 17, 18, 18, "HD"));
		this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 - 9, this.field_146295_m / 2 + 17, 18, 18, "IP"));
		this.field_146292_n.add(new GuiButton(9, this.field_146294_l / 2 + 9, this.field_146295_m / 2 + 17, 18, 18, "B2"));
		this.field_146292_n.add(new GuiButton(10, this.field_146294_l / 2 + 27, this.field_146295_m / 2 + 17, 18, 18, "CH"));
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112,20,10, "Q"));
		this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// With integer division on a 320x240 screen, left is (320-120)/2=100 and top is
		// (240-195-30)/2=7. That is one pixel above GuiIpod's height/2-97-15 form, which gives 8,
		// because 15/2 drops its half.
		int left = (this.field_146294_l - this.xSize) / 2;
		int top = (this.field_146295_m - this.ySize - 30) / 2;
		    
	    this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		this.func_73729_b(left, top, 0, 0, xSize, ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) {
		switch(button.field_146127_k) {
		case 1:
			// Id n opens GuiRn for n from 1 to 10, so the button id doubles as the page number.
			this.field_146297_k.func_147108_a(new GuiR1(this.field_146297_k.field_71439_g));
			break;
		case 2:
			this.field_146297_k.func_147108_a(new GuiR2(this.field_146297_k.field_71439_g));
			break;
		case 3:
			this.field_146297_k.func_147108_a(new GuiR3(this.field_146297_k.field_71439_g));
			break;
		case 4:
			this.field_146297_k.func_147108_a(new GuiR4(this.field_146297_k.field_71439_g));
			break;
		case 5:
			this.field_146297_k.func_147108_a(new GuiR5(this.field_146297_k.field_71439_g));
			break;
		case 6:
			this.field_146297_k.func_147108_a(new GuiR6(this.field_146297_k.field_71439_g));
			break;
		case 7:
			this.field_146297_k.func_147108_a(new GuiR7(this.field_146297_k.field_71439_g));
			break;
		case 8:
			this.field_146297_k.func_147108_a(new GuiR8(this.field_146297_k.field_71439_g));
			break;
		case 9:
			this.field_146297_k.func_147108_a(new GuiR9(this.field_146297_k.field_71439_g));
			break;
		case 10:
			this.field_146297_k.func_147108_a(new GuiR10(this.field_146297_k.field_71439_g));
			break;
		case 20:
			this.field_146297_k.func_147108_a(new GuiIpod(this.field_146297_k.field_71439_g));
		break;
		case 21:
			// A null screen closes this one outright instead of going back to the home screen.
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
	 * False here means the game is not paused while the index is shown.
	 */
	public boolean func_73868_f()
    {
        return false;
    }


}
