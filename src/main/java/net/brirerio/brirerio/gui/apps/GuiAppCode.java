/*
 * Runs a four-digit keypad lock. Input holds the 1-based slot the next digit goes into, and Code1
 * to Code4 hold the typed digits; they start at 1 and 0. A digit press writes into slot Input,
 * advances it, then calls CheckWin, which compares the digits with the static
 * GuiAppSettings.RCode1 to RCode4 and, on a match, resets the entry and opens GuiIpod. Every state
 * change must be followed by func_73866_w_, because the button labels and the keypad itself are
 * rebuilt from these fields rather than updated in place.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiAppCode extends GuiScreen
{	
	
	int xSize = 120;
	int ySize = 195;
	/**
	 * In practice it ranges from 1 to 5, where 5 means all four slots are full and the keypad
	 * switches to blank buttons.
	 */
	int Input = 1;	
	int Code1 = 0;
	int Code2 = 0;
	int Code3 = 0;
	int Code4 = 0;
	
	public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiAppCode.png");
	
	public GuiAppCode(EntityPlayer player)
	{
	}

	@Override
	public void func_73866_w_()
	{		
		this.field_146292_n.clear();

		// Button 13 doubles as the display: after typing 4 then 7, its label reads "4 7 0 0", and
		// clicking it resets the entry.
		this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2  - 64, 62, 20, "" + Code1 + " " + Code2 + " " + Code3 + " " + Code4));
		
		// Digit keys sit in three columns 21 pixels apart and four rows 13 apart, with <-, 0 and *
		// on the bottom row.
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
		}
		else
		{		
			// Once all four slots are filled, the keypad is swapped for blank buttons at the same
			// spots, each with id 13. After a wrong code, any press clears the entry, and no more
			// digits can be typed.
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
		
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
		this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{	
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		func_73729_b(this.field_146294_l / 2 - this.xSize / 2, this.field_146295_m / 2 - this.ySize / 2 - 15, 0, 0, this.xSize, this.ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	/**
	 * Runs after every digit. It compares only once all four digits are typed, so untyped slots,
	 * which hold 0, never match a stored code ending in zeros.
	 */
	public void CheckWin()
	{
		// With a stored code of 1 2 3 4, pressing 1, 2, 3, 4 leaves Input at 5 with all four
		// fields equal, so the entry is cleared and GuiIpod opens. Typing 1 2 3 5 fails here, and
		// the rebuild below shows the blank pad.
		if (Input > 4 && Code1 == GuiAppSettings.RCode1 && Code2 == GuiAppSettings.RCode2 && Code3 == GuiAppSettings.RCode3 && Code4 == GuiAppSettings.RCode4)
		{
			Input = 1;
			Code1 = 0;
			Code2 = 0;
			Code3 = 0;
			Code4 = 0;
			
			field_146297_k.func_147108_a(new GuiIpod(field_146297_k.field_71439_g));	
			if (Input <= 0) Input = 1;
		}
		
		if (Input == 0)
		{
			Input = 1;
			Code1 = Code2 = Code3 = Code4 = 0;
		}
		
		// Rebuilds the buttons so that the display label, and the choice between keypad and blank
		// pad, follow the updated Input.
		func_73866_w_();
	}
	
	@Override
	protected void func_146284_a(GuiButton p_146284_1_)
	{
		switch (p_146284_1_.field_146127_k) 
		{
		case 1:
			// Each digit case repeats one pattern: the digit goes into the field picked by Input,
			// Input rises by one, and the check and rebuild follow. The trailing else only
			// advances Input, which the digit buttons cannot reach because they are not built once
			// Input passes 4.
			if (Input == 1)
			{
				Code1 = 1;
				Input++;
			}
			else if (Input == 2)
			{
				Code2 = 1;
				Input++;
			}
			else if (Input == 3)
			{
				Code3 = 1;
				Input++;
			}
			else if (Input == 4)
			{
				Code4 = 1;
				Input++;
			}
			else Input++;
			
			CheckWin();
			func_73866_w_();
		break;
		case 2:
			if (Input == 1)
			{
				Code1 = 2;
				Input++;
			}
			else if (Input == 2)
			{
				Code2 = 2;
				Input++;
			}
			else if (Input == 3)
			{
				Code3 = 2;
				Input++;
			}
			else if (Input == 4)
			{
				Code4 = 2;
				Input++;
			}
			else Input++;
			
			CheckWin();
			func_73866_w_();
		break;
		case 3:
			if (Input == 1)
			{
				Code1 = 3;
				Input++;
			}
			else if (Input == 2)
			{
				Code2 = 3;
				Input++;
			}
			else if (Input == 3)
			{
				Code3 = 3;
				Input++;
			}
			else if (Input == 4)
			{
				Code4 = 3;
				Input++;
			}
			else Input++;
			
			CheckWin();
			func_73866_w_();
		break;
		case 4:
			if (Input == 1)
			{
				Code1 = 4;
				Input++;
			}
			else if (Input == 2)
			{
				Code2 = 4;
				Input++;
			}
			else if (Input == 3)
			{
				Code3 = 4;
				Input++;
			}
			else if (Input == 4)
			{
				Code4 = 4;
				Input++;
			}
			else Input++;
			
			CheckWin();
			func_73866_w_();
		break;
		case 5:
			if (Input == 1)
			{
				Code1 = 5;
				Input++;
			}
			else if (Input == 2)
			{
				Code2 = 5;
				Input++;
			}
			else if (Input == 3)
			{
				Code3 = 5;
				Input++;
			}
			else if (Input == 4)
			{
				Code4 = 5;
				Input++;
			}
			else Input++;
			
			CheckWin();
			func_73866_w_();
		break;
		case 6:
			if (Input == 1)
			{
				Code1 = 6;
				Input++;
			}
			else if (Input == 2)
			{
				Code2 = 6;
				Input++;
			}
			else if (Input == 3)
			{
				Code3 = 6;
				Input++;
			}
			else if (Input == 4)
			{
				Code4 = 6;
				Input++;
			}
			else Input++;
			
			CheckWin();
			func_73866_w_();
		break;
		case 7:
			if (Input == 1)
			{
				Code1 = 7;
				Input++;
			}
			else if (Input == 2)
			{
				Code2 = 7;
				Input++;
			}
			else if (Input == 3)
			{
				Code3 = 7;
				Input++;
			}
			else if (Input == 4)
			{
				Code4 = 7;
				Input++;
			}
			else Input++;
			
			CheckWin();
			func_73866_w_();
		break;
		case 8:
			if (Input == 1)
			{
				Code1 = 8;
				Input++;
			}
			else if (Input == 2)
			{
				Code2 = 8;
				Input++;
			}
			else if (Input == 3)
			{
				Code3 = 8;
				Input++;
			}
			else if (Input == 4)
			{
				Code4 = 8;
				Input++;
			}
			else Input++;
			
			CheckWin();
			func_73866_w_();
		break;
		case 9:
			if (Input == 1)
			{
				Code1 = 9;
				Input++;
			}
			else if (Input == 2)
			{
				Code2 = 9;
				Input++;
			}
			else if (Input == 3)
			{
				Code3 = 9;
				Input++;
			}
			else if (Input == 4)
			{
				Code4 = 9;
				Input++;
			}
			else Input++;
			
			CheckWin();
			func_73866_w_();
		break;
		case 10:
			if (Input == 1)
			{
				// Button id 10 writes the digit 0, which equals the reset value, so only Input
				// tells a typed 0 apart from an empty slot.
				Code1 = 0;
				Input++;
			}
			else if (Input == 2)
			{
				Code2 = 0;
				Input++;
			}
			else if (Input == 3)
			{
				Code3 = 0;
				Input++;
			}
			else if (Input == 4)
			{
				Code4 = 0;
				Input++;
			}
			else Input++;
			
			CheckWin();
			func_73866_w_();
		break;
		case 11:
			// The * key clears all four slots and sends the next digit back to the first slot.
			Input = 1;
			Code1 = 0;
			Code2 = 0;
			Code3 = 0;
			Code4 = 0;
			
			if (Input <= 0) Input = 1;
			
			func_73866_w_();
		break;
		case 12:
			// Backspace clears the slot just typed (Input - 1) and every slot after it, then steps
			// Input back. With 7 and 3 typed, Input is 3, so Code2 is cleared and Input becomes 2,
			// and the display reads "7 0 0 0". At Input 1 it only clears Code4, and the clamp
			// below keeps Input at 1.
			if (Input == 2)
			{
				Code1 = 0;
				Code2 = 0;
				Code3 = 0;
				Code4 = 0;
			}
			else if (Input == 3)
			{
				Code2 = 0;
				Code3 = 0;
				Code4 = 0;
			}
			else if (Input == 4)
			{
				Code3 = 0;
				Code4 = 0;
			}
			else if (Input == 1) Code4 = 0;
			
			Input--;
			
			if (Input <= 0) Input = 1;
			
			func_73866_w_();
		break;
		case 13:
			Input = 1;
			Code1 = 0;
			Code2 = 0;
			Code3 = 0;
			Code4 = 0;
			
			func_73866_w_();
		break;
		case 22: //Music
			field_146297_k.func_147108_a(new GuiAppMusic(field_146297_k.field_71439_g));
		break;
		case 23: //Info
			field_146297_k.func_147108_a(new GuiAppInfo(field_146297_k.field_71439_g));
		break;
		// Both Q (id 21) and O (id 20) close the screen here, unlike GuiApiIpod and GuiAppGames,
		// where O opens GuiIpod. A correct code is therefore the only route from this screen to
		// GuiIpod.
		case 21:
			field_146297_k.func_147108_a(null);
		break;
		case 20:
			field_146297_k.func_147108_a(null);
		break;
		}
	}
	
	@Override
    public boolean func_73868_f()
	{
        return false;
    }
}
