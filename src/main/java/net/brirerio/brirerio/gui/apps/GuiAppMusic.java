/*
 * Music screen that keeps a record index and a status message in its own fields and rebuilds every
 * button from them after each change, because a button's label is fixed when it is made. The arrow
 * buttons move the index, Play sends a sound named after the chosen record at the player and
 * stores a message, and O and Q switch to the home screen or to no screen.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Music player. "<" and ">" step through the game's records, wrapping at both ends, and Play plays
 * the chosen one at the player.
 */
public class GuiAppMusic extends GuiScreen
{
	
	int xSize = 120;
	int ySize = 195;
	/**
	 * Index into Records, kept in 0..11 by the wrapping in the click handler; at 0 the screen
	 * opens showing "13".
	 */
	int Record = 0;
	/**
	 * Shown on button 5; it stays empty until Play is pressed and lasts only as long as this
	 * screen object.
	 */
	String Message = "";
	private static final String[] Records = new String[] {"13","cat","blocks","chirp","far","mall","mellohi","stal","strad","ward","11","wait"};
	public static final ResourceLocation texture = new ResourceLocation("brirerio","textures/gui/GuiAppMusic.png");
	public GuiAppMusic(EntityPlayer player)
	{
	}
	
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87, 11, 20, "<"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 34, this.field_146295_m / 2 - 87, 11, 20, ">"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 33, this.field_146295_m / 2 - 87, 66, 20, "" + Records[Record]));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 25, 90, 20, "Play"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 50, 90, 20, "" + Message));
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20,20, "O"));
        this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
        this.field_146292_n.add(new GuiButton(100, 0,0,0,0, ""));
	}
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Draws a 120x195 region from the texture's top-left corner, centred across and lifted 15
        // pixels above centre; on a 320x240 screen that is x 160 - 60 = 100 and y 120 - 97 - 15 =
        // 8.
        func_73729_b(field_146294_l / 2 - xSize / 2, field_146295_m / 2 - ySize / 2 - 15,0,0,xSize, ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
    protected void func_146284_a(GuiButton button)
	{
        switch(button.field_146127_k)
        {
	        case 1:
	        	// Adding the length before subtracting keeps the left operand non-negative, so
	        	// index 0 steps to (0 + 12 - 1) % 12 = 11, "wait", rather than to -1.
	        	Record = (Record + Records.length - 1) % Records.length;
	        	func_73866_w_();
	        	break;
	        case 2:
	        	// Index 11 steps to (11 + 1) % 12 = 0, back to "13".
	        	Record = (Record + 1) % Records.length;
	        	func_73866_w_();
	        	break;
	        case 4:
	        	// The sound name is "records." plus the record name, at 0.5 for both float
	        	// arguments; index 11 gives "records.wait".
	        	field_146297_k.field_71441_e.func_72956_a(field_146297_k.field_71439_g, "records." + Records[Record], 0.5F, 0.5F);
	        	Message = "Playing: " + Records[Record];
	        	func_73866_w_();
	        	break;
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
