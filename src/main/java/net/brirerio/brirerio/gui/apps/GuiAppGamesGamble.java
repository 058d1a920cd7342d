/*
 * Shows a three-face roll game. The Roll button takes one of the cost item from the player and
 * sets each face to a random digit from 0 to 9. It pays one reward item when all three match or
 * when they fall by one from left to right. The faces live in num1 to num3 and are shown as button
 * labels, so each roll rebuilds the buttons through func_73866_w_. The other buttons switch
 * screens or close this one.
 */
package net.brirerio.brirerio.gui.apps;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class GuiAppGamesGamble extends GuiScreen {
	int xSize = 120;
	int ySize = 195;
	
	Random Gamble = new Random();
	
	/**
	 * Starting faces; 1 2 3 rises, so it does not pay. The face buttons, ids 3 to 5, have no case
	 * and do nothing when pressed.
	 */
	int num1 = 1;
	int num2 = 2;
	int num3 = 3;
	
	public static final ResourceLocation texture = new ResourceLocation("brirerio","textures/gui/GuiAppGamesGamble.png");
	
	@SuppressWarnings("unused")
	public GuiAppGamesGamble(EntityPlayer player){
		
	}
	
	@Override
    public void func_73866_w_() {
		this.field_146292_n.clear();
		
		// C opens the code game; G opens a new gamble screen, which puts the faces back to 1 2 3.
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 -30, this.field_146295_m / 2 +38, 20, 20, "C"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 +10, this.field_146295_m / 2 +38, 20, 20, "G"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 -31, this.field_146295_m / 2 -57, 20, 20, "" + num1));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 -10, this.field_146295_m / 2 -57, 20, 20, "" + num2));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 +11, this.field_146295_m / 2 -57, 20, 20, "" + num3));
		
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 -30, this.field_146295_m / 2 -12, 62, 20, "Roll"));
		
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 -10, this.field_146295_m / 2 + 63, 20, 20, "O"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 +20, this.field_146295_m / 2 -112, 20, 10, "Q"));
		
		this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
    }

	@Override
	public void func_73863_a(int x, int y, float f) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_73729_b(this.field_146294_l / 2 - this.xSize / 2, this.field_146295_m / 2 - this.ySize / 2 - 15, 0, 0, this.xSize, this.ySize);
		super.func_73863_a(x, y, f);

	}
	
	
	@Override
    protected void func_146284_a(GuiButton button)
    {
         switch(button.field_146127_k)
         {
         
         case 1: {this.field_146297_k.func_147108_a(new GuiAppGamesCode(this.field_146297_k.field_71439_g));} break;
         case 2: {this.field_146297_k.func_147108_a(new GuiAppGamesGamble(this.field_146297_k.field_71439_g));} break;
         case 6: 
        	 // Rolls only when the inventory holds the cost item, which is taken before the faces
        	 // change. Otherwise the press just rebuilds the buttons. Both are the server's player's
        	 // items; on a remote server there is no integrated server, and nothing to roll with.
        	 if (MinecraftServer.func_71276_C() == null) break;
        	 // Finds the server's copy of the player by the client player's display name.
        	 EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(this.field_146297_k.field_71439_g.getDisplayName());
        	 if(player.field_71071_by.func_146028_b(Items.field_151074_bl)) {
        		 player.field_71071_by.func_146026_a(Items.field_151074_bl);
                 num1 = Gamble.nextInt(10);
                 num2 = Gamble.nextInt(10);
        		 num3 = Gamble.nextInt(10);
                 func_73866_w_();
                 // All three equal: 10 of the 1000 equally likely rolls, or 1 in 100.
                 if(num1 == num2 && num2 == num3) {
                 player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k));
                 }
                 // A run falling by one, such as 7 6 5: num3 can be 0 to 7, so 8 of 1000 rolls. It
                 // cannot hold together with the test above, so one roll pays at most one item.
                 if(num1 == num2 + 1 && num2 == num3 + 1) {
                 player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k));
                 }
             } 
        	 func_73866_w_(); break;
         case 20: {this.field_146297_k.func_147108_a(new GuiAppGames(this.field_146297_k.field_71439_g));} break;
         case 21: { field_146297_k.func_147108_a(null); } break;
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
