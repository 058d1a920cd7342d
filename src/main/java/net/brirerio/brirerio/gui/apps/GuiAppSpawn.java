/*
 * Screen with one action button that moves the player to the three coordinates read from a
 * WorldInfo on the integrated server, then rebuilds the buttons so the second one shows a
 * confirmation. All server access happens inside the click handler, and O and Q switch to the home
 * screen or to no screen.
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

/**
 * Screen that sends the player to the world's spawn point, the one GuiAppLife's SetSpawn sets.
 */
public class GuiAppSpawn extends GuiScreen
{
	
	int xSize = 120;
	int ySize = 195;
	/**
	 * Label of button 2; it is set only after a move, so when the null check stops the move it
	 * stays empty.
	 */
	String Message = "";
	public static final ResourceLocation texture = new ResourceLocation("brirerio","textures/gui/GuiAppSpawn.png");
	public GuiAppSpawn(EntityPlayer player)
	{
	}
	
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87, 90, 20, "Spawn"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 25, 90, 20, "" + Message));
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20,20, "O"));
        this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
        this.field_146292_n.add(new GuiButton(100, 0,0,0,0, ""));
	}
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // The background is drawn before the superclass call, so whatever that call draws lands on
        // top of it.
        func_73729_b(field_146294_l / 2 - xSize / 2, field_146295_m / 2 - ySize / 2 - 15,0,0,xSize, ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
    protected void func_146284_a(GuiButton button)
	{
        switch(button.field_146127_k)
        {
	        case 1:
	        	// On a remote server there is no integrated server, and no player here to move.
	        	if (MinecraftServer.func_71276_C() == null) break;
	        	// The WorldInfo comes from element 0 of the integrated server's field_71305_c and
	        	// supplies the coordinates used two lines down.
	        	WorldInfo worldinfo = MinecraftServer.func_71276_C().field_71305_c[0].func_72912_H();
	        	// The move is made on the server-side EntityPlayerMP, found by the client player's
	        	// display name, not on the client's own player object.
	        	EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(field_146297_k.field_71439_g.getDisplayName());
	        	player.func_70634_a(worldinfo.func_76079_c(), worldinfo.func_76075_d(), worldinfo.func_76074_e());
	        	Message = "Back at spawn!";
	        	// Rebuilding is what puts the new Message on button 2, since labels are read only
	        	// when the buttons are made.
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
