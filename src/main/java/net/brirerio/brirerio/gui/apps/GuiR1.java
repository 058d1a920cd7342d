/*
 * First page of the GuiR set, laid out like GuiR0. It has the same ten-button grid and 'O' and 'Q'
 * buttons, and a handler in which id n opens a fresh GuiRn. Its only difference is that it draws
 * its background from the page field rather than the static texture. Pressing ES replaces this
 * screen with a new GuiR1.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiR1 extends GuiScreen {
	int xSize = 120;
	int ySize = 195;
	int PosW, PosH;
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiR1.png");
    /** The page drawn under the buttons: this one's, or the texture of the page that extends it. */
    ResourceLocation page = texture;
    public GuiR1(EntityPlayer player)
    {
    }
	
	/**
	 * Runs whenever the screen is set up or resized, so positions are recomputed from the current
	 * width and height each time.
	 */
	public void func_73866_w_() {
		this.field_146292_n.clear();
		// At width 320 the first row's buttons start at x 115, 133, 151, 169 and 187.
		this.field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 45, field_146295_m / 2 - 1, 18, 18, "ES"));
		this.field_146292_n.add(new GuiButton(2, field_146294_l / 2 - 27, field_146295_m / 2 - 1, 18, 18, "IS"));
		this.field_146292_n.add(new GuiButton(3, field_146294_l / 2 - 9, field_146295_m / 2 - 1, 18, 18, "CA"));
		this.field_146292_n.add(new GuiButton(4, field_146294_l / 2 + 9, field_146295_m / 2 - 1, 18, 18, "DI"));
		this.field_146292_n.add(new GuiButton(5, field_146294_l / 2 + 27, field_146295_m / 2 - 1, 18, 18, "EN"));
		this.field_146292_n.add(new GuiButton(6, field_146294_l / 2 - 45, field_146295_m / 2 + 17, 18, 18, "B1"));
		this.field_146292_n.add(new GuiButton(7, field_146294_l / 2 - 27, field_146295_m / 2 + 17, 18, 18, "HD"));
		this.field_146292_n.add(new GuiButton(8, field_146294_l / 2 - 9, field_146295_m / 2 + 17, 18, 18, "IP"));
		this.field_146292_n.add(new GuiButton(9, field_146294_l / 2 + 9, field_146295_m / 2 + 17, 18, 18, "B2"));
		this.field_146292_n.add(new GuiButton(10, field_146294_l / 2 + 27, field_146295_m / 2 + 17, 18, 18, "CH"));
		this.field_146292_n.add(new GuiButton(20, field_146294_l / 2 - 10, field_146295_m / 2 + 63, 20, 20, "O"));
		// 'Q' is 20x10, and its top edge sits within a pixel of the panel's top edge: at height
		// 240 they are 8 and 7.
		this.field_146292_n.add(new GuiButton(21, field_146294_l / 2 + 20, field_146295_m / 2 - 112,20,10, "Q"));
		this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		int left = (this.field_146294_l - this.xSize) / 2;
		int top = (this.field_146295_m - this.ySize - 30) / 2;
		    
	    // The bind must come before func_73729_b, which samples whichever texture is bound. The
	    // superclass call comes last so the buttons are drawn over the panel.
	    this.field_146297_k.func_110434_K().func_110577_a(this.page);
		this.func_73729_b(left, top, 0, 0, xSize, ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) {
		switch(button.field_146127_k) {
		case 1:
			// This builds a new instance even on its own page, so any change made to this object,
			// such as to page, is lost.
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
	 * False lets the world keep running while this page is open.
	 */
	public boolean func_73868_f()
    {
        return false;
    }


}
