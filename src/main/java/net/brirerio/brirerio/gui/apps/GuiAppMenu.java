/*
 * A launcher screen of six 20 by 20 buttons in two rows of three, plus the home and close buttons,
 * each opening another screen or acting on the client. Cases 1 to 3 call methods of the client
 * player with the fixed position 1, 1, 1. Cases 4 to 6 open GuiIngameMenu, call func_71400_g or
 * open GuiShareToLan. Nothing here touches the integrated server, so no null check on it is made.
 * func_73866_w_ clears and re-adds the buttons, and func_73863_a draws the panel texture under
 * them.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiShareToLan;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiAppMenu extends GuiScreen
{
	
	int xSize = 120;
	int ySize = 195;
	public static final ResourceLocation texture = new ResourceLocation("brirerio","textures/gui/GuiAppMenu.png");
	public GuiAppMenu(EntityPlayer player)
	{
	}
	
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		// Columns sit 45 left of, 10 left of and 25 right of half of field_146294_l, 35 apart. The
		// two rows are 50 apart, at 62 and 12 above the middle of field_146295_m.
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 25, 20, 20, "Wb"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 87 + 25, 20, 20, "En"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 25, this.field_146295_m / 2 - 87 + 25, 20, 20, "An"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 45 , this.field_146295_m / 2 - 87 + 75, 20, 20, "es"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 87 + 75, 20, 20, "Qu"));
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 25, this.field_146295_m / 2 - 87 + 75, 20, 20, "La"));
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20,20, "O"));
        this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
        this.field_146292_n.add(new GuiButton(100, 0,0,0,0, ""));
	}


	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // The same centred 120 by 195 panel as the other app screens, raised 15 above centre.
        func_73729_b(field_146294_l / 2 - xSize / 2, field_146295_m / 2 - ySize / 2 - 15,0,0,xSize, ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	
	@Override
	protected void func_146284_a(GuiButton button)
	{
        switch(button.field_146127_k)
        {
        
	        case 1:
	          // Cases 1 to 3 all pass the constant 1, 1, 1 rather than a position taken from the
	          // world.
	          field_146297_k.field_71439_g.func_71058_b(1,1,1);
	          break;
	        case 2:
	          field_146297_k.field_71439_g.func_71002_c(1, 1, 1, "Enchanttable");
	            break;
	        case 3:
	          field_146297_k.field_71439_g.func_82244_d(1, 1, 1);
	            break;
	        case 4:
	        	field_146297_k.func_147108_a(new GuiIngameMenu());
	            break;
	          case 5:
	        	 field_146297_k.func_71400_g();
	             break;
	          case 6:
	        	 // GuiShareToLan gets null as its parent screen.
	        	 field_146297_k.func_147108_a(new GuiShareToLan(null));
	             break;
	        case 20:           
               // Returns to a new GuiIpod, while 21 closes the screen instead.
               field_146297_k.func_147108_a(new GuiIpod(field_146297_k.field_71439_g));
               break;
	      
	        case 21:
	             field_146297_k.func_147108_a(null);
	             break;
	      case 22:
	    	  field_146297_k.func_147108_a(new GuiAppMusic(field_146297_k.field_71439_g));
	          break;
	      case 23:
	    	  field_146297_k.func_147108_a(new GuiAppInfo(field_146297_k.field_71439_g));
	          break;
	    }
    }
	
	public boolean func_73868_f()
    {
        return false;
    }
}
