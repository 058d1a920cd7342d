/*
 * A screen for choosing a potion effect, its duration, its level and a visibility flag, then
 * applying it to the player on the integrated server or clearing that player's effects. Potion,
 * Time, Level and Show hold the choice. Each arrow or toggle button changes one of them and calls
 * func_73866_w_, which clears and re-adds all buttons so their labels show the current values.
 * Apply and clear find the server-side EntityPlayerMP by the client player's display name and do
 * nothing when MinecraftServer.func_71276_C() is null. Buttons 20 and 21 switch to a new GuiIpod
 * or close the screen.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class GuiAppMagic extends GuiScreen
{
	int xSize = 120;
	int ySize = 195;
	/**
	 * Index into PotionSt, passed unchanged as the potion id on Apply, so PotionSt must keep the
	 * same order as those ids. The two arrow cases keep it within 0 to 23.
	 */
	int Potion = 1;
	/**
	 * Duration in seconds, changed by 1 or 10, or set to 0 or 9999. No bound is applied, so 5
	 * stepped down by 10 becomes -5.
	 */
	int Time = 10;
	/**
	 * Passed as the third PotionEffect argument. It starts at 1 and the arrows change it by 1 with
	 * no bound.
	 */
	int Level = 1;
	/**
	 * Fourth PotionEffect argument, flipped by button 9 and shown on it as "true" or "false".
	 */
	boolean Show = false;
	/**
	 * Entry 0, "Nothing", is skipped by Apply. Entries 1 to 23 are labels paired by position with
	 * potion ids.
	 */
	private static final String[] PotionSt = new String[] {"Nothing","Speed","Slowness","Haste","Mining Fatigue","Strength","Instant Health","Instant Damage","Jump Boost","Nausea","Regeneration","Resistance","Fire Resistance","Water Breathing","Invisibility","Blindness","Night Vision","Hunger","Weakness","Poison","Wither","Health Boost","Absorption","Saturation"};
	/**
	 * Starts on entry 1 to match the initial Potion of 1; each change to Potion must also update
	 * this text.
	 */
	String PotionString = PotionSt[1];
	public static final ResourceLocation texture = new ResourceLocation("brirerio","textures/gui/GuiAppMagic.png");
	public GuiAppMagic(EntityPlayer player)
	{
	}
	
	/**
	 * Clearing field_146292_n first keeps the rebuild after each change from stacking buttons.
	 * Rows sit 0, 25, 50, 83, 104 and 125 below the point 87 above half of field_146295_m.
	 */
	public void func_73866_w_()
	{
		this.field_146292_n.clear();	
		this.field_146292_n.add(new GuiButton(15, this.field_146294_l / 2 + 1, this.field_146295_m / 2 - 87 + 104, 44, 20, "clear"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 125, 90, 20, "Apply"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 83, 11, 20, "<"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 34, this.field_146295_m / 2 - 87 + 83, 11, 20, ">"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 33, this.field_146295_m / 2 - 87 + 83, 66, 20, "" + PotionString));
		// The Time label here and the Level label below both use id 11, which has no case in the
		// switch, so clicking either does nothing.
		this.field_146292_n.add(new GuiButton(11, this.field_146294_l / 2 - 13, this.field_146295_m / 2 - 87, 26, 20, "" + Time));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 87, 11, 20, "<"));
		// Outer arrows 12 and 13 step Time by 10 and inner arrows 5 and 6 by 1; "*" sets 9999 and
		// "0" sets 0.
		this.field_146292_n.add(new GuiButton(12, this.field_146294_l / 2 - 37, this.field_146295_m / 2 - 87, 11, 20, "<"));
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 15, this.field_146295_m / 2 - 87, 11, 20, ">"));
		this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 + 27, this.field_146295_m / 2 - 87, 11, 20, ">"));
		this.field_146292_n.add(new GuiButton(14, this.field_146294_l / 2 + 39 , this.field_146295_m / 2 - 87, 11, 20, "*"));
		this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 49 , this.field_146295_m / 2 - 87, 11, 20, "0"));
		this.field_146292_n.add(new GuiButton(11, this.field_146294_l / 2 - 13, this.field_146295_m / 2 - 87 + 25, 26, 20, "" + Level));
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 87 + 25, 11, 20, "<"));
		this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 + 15, this.field_146295_m / 2 - 87 + 25, 11, 20, ">"));
		this.field_146292_n.add(new GuiButton(9, this.field_146294_l / 2 - 33, this.field_146295_m / 2 - 87 + 50, 66, 20, "" + Show));
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20,20, "O"));
        this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
        this.field_146292_n.add(new GuiButton(100, 0,0,0,0, ""));
	}

	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        func_73729_b(field_146294_l / 2 - xSize / 2, field_146295_m / 2 - ySize / 2 - 15,0,0,xSize, ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
    protected void func_146284_a(GuiButton button)
	{
		
        switch(button.field_146127_k)
        {
        
	        case 1:
	        	 // Left arrow: indexes 1 to 23 step down by one, so 1 goes to "Nothing" at 0, and
	        	 // from 0 the else branch wraps to 23.
	        	 if(Potion <= PotionSt.length-1 && Potion >= 1)
	             {
	        		 Potion = Potion - 1;
	             }
	             else
	             {
	            	 Potion = PotionSt.length - 1;
	             }
	        	 PotionString = PotionSt[Potion];
		         func_73866_w_();
	             break;
	        	 
	        case 2:
	        	 // Right arrow: indexes 1 to 22 step up, while 23 and 0 both fall to the else
	        	 // branch and restart at 1, so 0 is reached only with the left arrow.
	        	 if(Potion >= 1 && Potion <= PotionSt.length-2)
	             {
		         	Potion = Potion + 1;
	             }
	             else
	             {
		         	Potion = 1;
	             }
	         	PotionString = PotionSt[Potion];
	        	func_73866_w_();
	        	break;
	        case 4:
	        	// On a remote server there is no integrated server, and no player here to act on.
	        	if (MinecraftServer.func_71276_C() == null) break;
	        	EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(field_146297_k.field_71439_g.getDisplayName());
		        // Time is in seconds and the duration in ticks at 20 per second: 10 gives 200,
		        // 9999 gives 199980. "Nothing" (id 0) names no potion, so it applies none.
		        if (Potion != 0) player.func_70690_d(new PotionEffect(Potion, Time * 20, Level,Show));
	            // Apply leaves every field unchanged, so no rebuild is needed.
	            break;
	        case 5:
	        	Time = Time - 1;
	            func_73866_w_();
	            break;
	        case 6:
	        	Time = Time + 1;
	            func_73866_w_();
	            break;
	        case 7:
	        	Level = Level - 1;
	            func_73866_w_();
	            break;
	        case 8:
	        	Level = Level + 1;
	            func_73866_w_();
	            break;
	        case 9:
	        	// Once the first test fails the else-if test always holds, so each press flips
	        	// Show.
	        	if(Show == true)
	        	{
	        		Show = false;
	        	}
	        	else if(Show == false)
	        	{
	        		Show = true;
	        	}
	            func_73866_w_();
	            break;
	        case 12:
	        	Time = Time - 10;
	            func_73866_w_();
	            break;
	        case 13:
	        	Time = Time + 10;
	            func_73866_w_();
	            break;
	        case 14:
	        	Time = 9999;
	            func_73866_w_();
	            break;
	        case 15:
	        	if (MinecraftServer.func_71276_C() == null) break;
	        	player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(field_146297_k.field_71439_g.getDisplayName());
	        	// Forge's curePotionEffects removes each active effect whose curative items match
	        	// this stack; effects with other curative items stay.
	        	player.curePotionEffects(new ItemStack(Items.field_151117_aB));
	            func_73866_w_();
	            break;
	        case 16:
	        	Time = 0;
	            func_73866_w_();
	            break;
	        case 20:           
                // Opens a new GuiIpod for the client player; the chosen Potion, Time, Level and
                // Show live only in this instance.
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
