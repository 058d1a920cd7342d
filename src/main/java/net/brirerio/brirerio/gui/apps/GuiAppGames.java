/*
 * Shows a games menu drawn from GuiAppGames.png with two entries: C (id 1) opens GuiAppGamesCode
 * and G (id 2) opens GuiAppGamesGamble. It also has the shared O button, which returns to GuiIpod,
 * and Q, which closes the screen. Each switch builds a new screen object for the current player.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiAppGames extends GuiScreen
{	
	
	int xSize = 120;
	int ySize = 195;
	
	public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiAppGames.png");
	
	public GuiAppGames(EntityPlayer player)
	{
	}

	@Override
	public void func_73866_w_()
	{		
		this.field_146292_n.clear();
		
		// C and G sit side by side 40 pixels apart, 38 pixels below the vertical centre and above
		// the O button at 63.
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 38, 20, 20, "C"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 10, this.field_146295_m / 2 + 38, 20, 20, "G"));
				
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
		this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{	
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Uses the same centring as the other app screens: the 120 by 195 panel starts 60 pixels
		// left of centre and 97 + 15 = 112 pixels above it.
		func_73729_b(this.field_146294_l / 2 - this.xSize / 2, this.field_146295_m / 2 - this.ySize / 2 - 15, 0, 0, this.xSize, this.ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton p_146284_1_)
	{
		switch (p_146284_1_.field_146127_k) 
		{
		case 2: //Gamble
			field_146297_k.func_147108_a(new GuiAppGamesGamble(field_146297_k.field_71439_g));
		break;
		case 1: //Code
			field_146297_k.func_147108_a(new GuiAppGamesCode(field_146297_k.field_71439_g));
		break;
		case 22: //Music
			field_146297_k.func_147108_a(new GuiAppMusic(field_146297_k.field_71439_g));
		break;
		case 23: //Info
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
