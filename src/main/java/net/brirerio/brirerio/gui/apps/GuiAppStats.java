/*
 * Read-only status screen: each time the buttons are built it reads the client player's health,
 * food level, experience level and position into button labels. The values are a snapshot and do
 * not follow the player while the screen stays open. Only O and Q act, because the four value
 * buttons have no case in the click handler.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Screen of labels with the player's health, food level, experience level and block position,
 * read when the buttons are built.
 */
public class GuiAppStats extends GuiScreen
{
	
	int xSize = 120;
	int ySize = 195;
	public static final ResourceLocation texture = new ResourceLocation("brirerio","textures/gui/GuiAppStats.png");
	public GuiAppStats(EntityPlayer player)
	{
	}
	
	public void func_73866_w_()
	{
		// The constructor's player argument is ignored; the values come from the game's current
		// client player.
		EntityPlayer player = field_146297_k.field_71439_g;
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87, 90, 20, "health:" + player.func_110143_aJ()));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 25, 90, 20, "food:" + player.func_71024_bL().func_75116_a()));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 50, 90, 20, "xplvl:" + player.field_71068_ca));
		// Each coordinate is floored rather than cast, so -0.5 gives -1 instead of 0; a position
		// of 10.7, 64.0, 3.2 reads "10-64-3".
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 75, 90, 20, "" + (int)Math.floor(player.field_70165_t) + "-" + (int)Math.floor(player.field_70163_u) + "-" + (int)Math.floor(player.field_70161_v)));
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20,20, "O"));
        this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
        this.field_146292_n.add(new GuiButton(100, 0,0,0,0, ""));
	}
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // The background is drawn first, 120x195 from the texture origin, centred across and
        // lifted 15 pixels, and the superclass drawing goes on top.
        func_73729_b(field_146294_l / 2 - xSize / 2, field_146295_m / 2 - ySize / 2 - 15,0,0,xSize, ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
    protected void func_146284_a(GuiButton button)
	{
        switch(button.field_146127_k)
        {
	        case 20:           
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
