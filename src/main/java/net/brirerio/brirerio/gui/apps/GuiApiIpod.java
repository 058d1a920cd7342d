/*
 * Draws a fixed 120 by 195 panel from GuiBasicApi.png with two working buttons: O (id 20) opens
 * GuiIpod and Q (id 21) closes the screen. The button list is cleared and rebuilt on each init.
 * The draw pass binds the texture and paints the panel before the superclass draws the buttons on
 * top of it.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiApiIpod extends GuiScreen
{	
	
	int xSize = 120;
	int ySize = 195;
	
	public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiBasicApi.png");
	
	public GuiApiIpod(EntityPlayer player)
	{
	}

	@Override
	public void func_73866_w_()
	{		
		this.field_146292_n.clear();
				
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
		this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{	
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the panel and lifts it 15 pixels: with field_146294_l at 320
		// and field_146295_m at 240, it starts at x 160 - 60 = 100 and y 120 - 97 - 15 = 8.
		func_73729_b(this.field_146294_l / 2 - this.xSize / 2, this.field_146295_m / 2 - this.ySize / 2 - 15, 0, 0, this.xSize, this.ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton p_146284_1_)
	{
		switch (p_146284_1_.field_146127_k) 
		{
		case 22:
			field_146297_k.func_147108_a(new GuiAppMusic(field_146297_k.field_71439_g));
		break;
		case 23:
			field_146297_k.func_147108_a(new GuiAppInfo(field_146297_k.field_71439_g));
		break;
		case 21:
			field_146297_k.func_147108_a(null);
		break;
		case 20:
			field_146297_k.func_147108_a(new GuiIpod(field_146297_k.field_71439_g));
		break;
		}
	}
	
	@Override
    public boolean func_73868_f()
	{
        return false;
    }
}
