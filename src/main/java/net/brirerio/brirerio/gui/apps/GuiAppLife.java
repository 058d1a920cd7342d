/*
 * A phone-style screen that lays out a fixed set of buttons, draws one textured panel behind them,
 * and turns clicks into changes on the player or world held by the integrated server. Each action
 * first checks that MinecraftServer.func_71276_C() is not null and finds the server-side player by
 * the client player's display name. It then stores a status line in Message and calls
 * func_73866_w_ again, which clears and re-adds every button so the status and experience labels
 * show the new text. Buttons 20 and 21 switch to a new GuiIpod or close the screen.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.WorldInfo;

public class GuiAppLife extends GuiScreen
{
	
	int xSize = 120;
	int ySize = 195;
	/**
	 * Status text shown as the label of button 7; it starts empty and each server-side action
	 * replaces it just before the buttons are rebuilt.
	 */
	String Message = "";
	/**
	 * The image whose top-left 120 by 195 region func_73863_a draws as the panel each frame.
	 */
	public static final ResourceLocation texture = new ResourceLocation("brirerio","textures/gui/GuiAppLife.png");
	public GuiAppLife(EntityPlayer player)
	{
	}
	
	/**
	 * Clearing field_146292_n first means the repeated calls, one after each action, never stack
	 * duplicate buttons. Positions are offsets from half of field_146294_l and field_146295_m,
	 * with rows 25 apart starting 87 above the middle: with field_146294_l at 400, the first row
	 * starts at x 155 and is 90 wide.
	 */
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87, 90, 20, "SetSpawn")); 
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 25, 44, 20, "Heal"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 1, this.field_146295_m / 2 - 87 + 25, 44, 20, "Kill"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 1, this.field_146295_m / 2 - 87 + 50, 11, 20, "<"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 34, this.field_146295_m / 2 - 87 + 50, 11, 20, ">"));
		// The label reads field_71068_ca from the client player, not from the EntityPlayerMP that
		// buttons 4 and 5 change, and it only updates when the buttons are rebuilt.
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 50, 44, 20, "xplvl:" + field_146297_k.field_71439_g.field_71068_ca));
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 75, 90, 20, "" + Message));
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20,20, "O"));
        this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
        this.field_146292_n.add(new GuiButton(100, 0,0,0,0, ""));
	}


	
	/**
	 * Binds the texture, then draws the panel centred horizontally and raised 15 above centre.
	 * With field_146295_m at 300 the top edge is 150 - 97 - 15 = 38, since 195 / 2 truncates to
	 * 97. The super call comes last so the buttons paint over the panel.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        func_73729_b(field_146294_l / 2 - xSize / 2, field_146295_m / 2 - ySize / 2 - 15,0,0,xSize, ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
    protected void func_146284_a(GuiButton button)
	{
        // Cases match the ids given in func_73866_w_. An id with no case, such as 6 or 7, falls
        // through the switch and does nothing.
        switch(button.field_146127_k)
        {
        
	        case 1:
	          // On a remote server there is no integrated server, and no player here to act on.
	          if (MinecraftServer.func_71276_C() == null) break;
	           // Only the world at index 0 of field_71305_c has its spawn changed, whichever world
	           // the player is in.
	           WorldInfo worldinfo = MinecraftServer.func_71276_C().field_71305_c[0].func_72912_H();
	          // The position is floored to the block the player stands in, so x = -3.7 sets spawn x to -4.
	          worldinfo.func_76081_a(((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)),((int)Math.floor(field_146297_k.field_71439_g.field_70163_u)),((int)Math.floor(field_146297_k.field_71439_g.field_70161_v)));
	          Message = "Buggy... :(";
	          func_73866_w_();         
	          break;
	        case 2:
	        	if (MinecraftServer.func_71276_C() == null) break;
	        	// The server player is found by matching the client player's display name through
	        	// func_72361_f, and cases 3 to 5 repeat the same lookup.
	        	EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(field_146297_k.field_71439_g.getDisplayName());
		         // The value 20 goes both to func_70606_j and, through func_71024_bL, to
		         // func_75114_a; case 3 passes 0 to the first and 20 to the second.
		         player.func_70606_j(20);
		         player.func_71024_bL().func_75114_a(20);
		         Message = "You're healed!";
		         func_73866_w_();
	            break;
	        case 3:
	        	if (MinecraftServer.func_71276_C() == null) break;
	        	// The screen is closed before the player's value is set to 0. The later
	        	// func_73866_w_ call still rebuilds this instance's own buttons even though it is
	        	// no longer shown.
	        	field_146297_k.func_147108_a(null);
		         player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(field_146297_k.field_71439_g.getDisplayName());
		         player.func_70606_j(0);
		         player.func_71024_bL().func_75114_a(20);
		         Message = "You died..";
		         func_73866_w_();         	
	            break;
	        case 4:
	        	if (MinecraftServer.func_71276_C() == null) break;
	        	player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(field_146297_k.field_71439_g.getDisplayName());
	        	// Cases 4 and 5 differ only in the sign of the step of 1 passed to func_82242_a.
	        	player.func_82242_a(-1);
	        	Message = "-1 experience";
		        func_73866_w_();
	        	break;
	        case 5:
	        	if (MinecraftServer.func_71276_C() == null) break;
	        	player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(field_146297_k.field_71439_g.getDisplayName());
	        	player.func_82242_a(1);
        		Message = "+1 experience";
	            func_73866_w_();
	            break;
	        case 20:           
                // Opens a new GuiIpod for the client player, so Message stays with this instance.
                field_146297_k.func_147108_a(new GuiIpod(field_146297_k.field_71439_g));
                break;
	        case 21:
	             // Setting the screen to null leaves the app altogether rather than going back to
	             // GuiIpod.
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
