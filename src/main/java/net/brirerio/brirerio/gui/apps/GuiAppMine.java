/*
 * Shows a textured panel with buttons that change the blocks around the player: six buttons store
 * a dig direction in the Direction field, and a later press of button 7 reads it to clear a block
 * pattern on that side. For the four sideways directions it also moves the player into the cleared
 * space. Button 8 places glowstone under the player, and above when the block two rows up is air.
 * Both world actions write into the integrated server's world and stop early when that server is
 * absent. Direction is the only state carried between clicks, so a direction button must be
 * pressed before button 7 does anything; the remaining buttons switch to another screen or close
 * this one.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Each instance starts with Direction at 0, so a direction picked earlier is lost whenever a new
 * screen object is built, for example when returning from GuiIpod.
 */
public class GuiAppMine extends GuiScreen {
	
    /**
     * Panel width and height in pixels, read only by the draw method to centre and size the
     * texture blit; the button positions use their own fixed offsets and do not follow these
     * values.
     */
    int xSize = 120;
    int ySize = 195;
    
    /**
     * 0 until a direction button is pressed, then 1..6 for -Y, +Y, +X, -X, +Z, -Z in button id
     * order; button 7 matches no branch while it is 0.
     */
    int Direction = 0;
	
	/**
	 * Texture for the panel background, bound on every frame by the draw method before the blit.
	 */
	public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiAppMine.png");
	
	/**
	 * The player argument is not stored; the click handler reads the player from the client each
	 * time it needs one.
	 */
	public GuiAppMine(EntityPlayer player)
	{
		
	}
	
	/**
	 * Builds the button list from the current screen size. The base class runs this when the
	 * screen opens or is resized, and the click handler calls it again after each direction press.
	 */
	public void func_73866_w_()
	{	
		// Clearing first keeps repeated calls from stacking a second copy of every button on top
		// of the first.
		this.field_146292_n.clear();
        // Top button, centred and 90 px wide. With a 320 by 240 screen it sits at (115, 33). Its
        // id 8 routes to the glowstone case of the click handler, whatever its label says.
        this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87, 90, 20, "Se3tSpawn"));
        // Id 7 runs the dig for the stored direction. It sits 125 px below button 8, at (115, 158)
        // on a 320 by 240 screen.
        this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 125, 90, 20, "SetSpawn"));
        
        //Mining direction buttons
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 87 + 100, 20, 20, "-Y"));
        // The six direction buttons form a 3 by 2 grid. The x offsets -35, -10 and +15 give the Z,
        // Y and X columns, with each + button in the row at -87+75 and its - button 25 px lower.
        // On a 320 by 240 screen +Y sits at (150, 108) and -Y at (150, 133).
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 87 + 75, 20, 20, "+Y"));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 15, this.field_146295_m / 2 - 87 + 75, 20, 20, "+X"));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 15, this.field_146295_m / 2 - 87 + 100, 20, 20, "-X"));
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 35, this.field_146295_m / 2 - 87 + 75, 20, 20, "+Z"));
        this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 - 35, this.field_146295_m / 2 - 87 + 100, 20, 20, "-Z"));

		
        // With a height of 240, this button covers rows 183 to 203. That ends at h/2+83, the
        // bottom edge of the panel drawn from h/2-112 with a height of 195.
        this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
        // Its top, h/2-112, equals the panel's top edge, and its 20 px width at w/2+20 keeps it
        // inside the right half of the 120 px panel.
        this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
		
        // This button has zero width and height at the screen corner and an empty label, and the
        // click handler has no case for id 100.
        this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
	}
	
	@Override
	public void func_73863_a(int par1, int par2, float par3)
	{
	        // The blit below draws from whatever texture is currently bound, so the panel texture
	        // must be bound first on every frame.
	        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	        
	        // Centres the panel, then lifts it 15 px. On a 320 by 240 screen this gives x = 160-60
	        // = 100 and y = 120-97-15 = 8, copying texture area (0,0) to (120,195).
	        func_73729_b(this.field_146294_l / 2 - this.xSize / 2, this.field_146295_m / 2 - this.ySize / 2 - 15, 0, 0, this.xSize, this.ySize);
	        // The base class draws the buttons, so calling it after the blit keeps them on top of
	        // the panel rather than hidden under it.
	        super.func_73863_a(par1, par2, par3);
	}
	
    /**
     * The base class calls this with the button that was clicked; the button's id alone chooses
     * what happens.
     */
    protected void func_146284_a(GuiButton b)
    {
    
    	// Ids with no case below fall out of the switch and change nothing.
    	switch(b.field_146127_k)
    	{
    	// Cases 1 to 6 only record the direction; no block changes until button 7. Rebuilding the
    	// buttons gives the same list as before, since no label or position depends on Direction.
    	case 1:
    		Direction = 1;
    		func_73866_w_();
    		break;
    		
    	case 2:
    		Direction = 2;
    		func_73866_w_();
    		break;
    		
    	case 3:
    		Direction = 3;
    		func_73866_w_();
    		break;
    		
    	case 4:
    		Direction = 4;
    		func_73866_w_();
    		break;
    		
    	case 5:
    		Direction = 5;
    		func_73866_w_();
    		break;
    		
    	case 6:
    		Direction = 6;
    		func_73866_w_();
    		break;
    		
    	// Digs on the side stored in Direction. Every coordinate is read from the client player,
    	// while the block changes and the move act on the server world and the server player found
    	// by that player's display name.
    	case 7:
    		
            // On a remote server there is no integrated server, and no world here to dig in.
            if (MinecraftServer.func_71276_C() == null) break;
            // Blocks change in the server's world that the player is in.
            World myworld1 = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(field_146297_k.field_71439_g.getDisplayName()).field_70170_p;
            // Same lookup as the line above, kept as the server player entity that the sideways
            // branches move.
            EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(field_146297_k.field_71439_g.getDisplayName());
                
            // Clears blocks on the chosen side; sideways directions also move the player into the gap
            if(Direction == 1)
            {
            	// x, y and z are the block the player is in, the position floored: posX 10.5 gives
            	// 10 and -3.5 gives -4. This layer covers X x-1..x+1 and Z z-1..z+1, centred on the
            	// player, at rows y-2 and then y-3.
            	myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
        		myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);  
                
        		myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-3, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-3, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-3, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1); 
                
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-3, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-3, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-3, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1); 
                
        		myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-3, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-3, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-3, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1); 
            }
            
            // Works like the Direction 1 branch, but upward. It clears the 3 by 3 layers at rows
            // y+2 and then y+1, with no move. With posY 64.5, y is 64, so rows 66 and 65 are
            // cleared.
            if(Direction == 2)
            {
            	myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
        		myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
                
        		myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
        		myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1); 

            }
            
            
            // Clears a 3-high wall at column x+1, rows y-1..y+1, Z z-1..z+1.
            if(Direction == 3)
            {
            	//Base
        		myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1); 
            	
                // Mid
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1); 
                
                //Top
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1); 
                
                // The new position adds to the raw doubles, so fractions survive. From (10.5,
                // 64.5, -3.5) the player moves to (11.5, 63.5, -3.5), which floors to block (11,
                // 63, -4), inside the cleared column x+1 on the base row y-1.
                player.func_70634_a(field_146297_k.field_71439_g.field_70165_t+1,field_146297_k.field_71439_g.field_70163_u-1, field_146297_k.field_71439_g.field_70161_v);
            }
            
            
            // Clears a 3-high wall at column x-1, rows y-1..y+1, Z z-1..z+1. The move below shifts
            // the player by -1 on X and -1 on Y.
            if(Direction == 4)
            {
              	//Base
        		myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
            	
                // Mid
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
                
                //Top
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v));    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
                
                // From posX 10.5 the player moves to 9.5, which floors to column 9, the x-1 column
                // just cleared. Y drops from 64.5 to 63.5, landing on the cleared base row 63.
                player.func_70634_a(field_146297_k.field_71439_g.field_70165_t-1, field_146297_k.field_71439_g.field_70163_u-1, field_146297_k.field_71439_g.field_70161_v);
            }
            
            // Clears row Z z+1, columns x-1..x+1, rows y-1..y+1. The move below shifts the
            // player by +1 on Z and -1 on Y.
            if(Direction == 5)
            {
            	//Base
        		myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);
            	
                // Mid
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);
                
                //Top
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)+1);
                
                // Z keeps its fraction. From -3.5 it becomes -2.5, which floors to -3, the z+1 row
                // cleared above when z is -4.
                player.func_70634_a(field_146297_k.field_71439_g.field_70165_t, field_146297_k.field_71439_g.field_70163_u-1, field_146297_k.field_71439_g.field_70161_v+1.0);
            }
            
            // Clears row Z z-1, columns x-1..x+1, rows y-1..y+1. The move below shifts the player by
            // -1 on Z and -1 on Y.
            if(Direction == 6)
            {
            	//Base
        		myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
            	
                // Mid
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u), (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
                
                //Top
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);    		
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);  
                myworld1.func_147468_f((int)Math.floor(field_146297_k.field_71439_g.field_70165_t)-1, (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+1, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)-1);
                
                // From posZ -3.5 the player moves to -4.5, which floors to -5, the z-1 row cleared
                // above when z is -4.
                player.func_70634_a(field_146297_k.field_71439_g.field_70165_t, field_146297_k.field_71439_g.field_70163_u-1, field_146297_k.field_71439_g.field_70161_v-1.0);
            }
            // Direction is not reset here, so pressing button 7 again digs the same way from
            // wherever the player now stands.
            break;
   
            
    	case 8:
    		
            
            // Same guard as case 7. Without an integrated server there is no world object to place
            // blocks in, so the press does nothing.
            if (MinecraftServer.func_71276_C() == null) break;
            // Blocks change in the server's world that the player is in.
            World myworld = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(field_146297_k.field_71439_g.getDisplayName()).field_70170_p;
            
            // Glowstone below the player, and above when the space over the head is air
            myworld.func_147449_b((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)-2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v), Blocks.field_150426_aN);
            
            // The glowstone goes at y+2 only when that block is air. With posY 64.5 it tests and
            // places at row 66.
            if(myworld.func_147437_c((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v)))
            {
                myworld.func_147449_b((int)Math.floor(field_146297_k.field_71439_g.field_70165_t), (int)Math.floor(field_146297_k.field_71439_g.field_70163_u)+2, (int)Math.floor(field_146297_k.field_71439_g.field_70161_v), Blocks.field_150426_aN);
            }
            
            
    		break;
    		
    	// Replaces this screen with a GuiIpod built for the current client player, which drops
    	// this instance and its stored Direction.
    	case 20:
        	field_146297_k.func_147108_a(new GuiIpod(this.field_146297_k.field_71439_g));
    		break;
    		
    	// Showing no screen closes this one and returns input to the game.
    	case 21:
        	field_146297_k.func_147108_a(null);
        	break;
        	
    	// Switches to a GuiAppMusic screen built for the same client player.
    	case 22: field_146297_k.func_147108_a(new GuiAppMusic(this.field_146297_k.field_71439_g));
        	break;
        	
    	// Switches to a GuiAppInfo screen built for the same client player.
    	case 23: field_146297_k.func_147108_a(new GuiAppInfo(this.field_146297_k.field_71439_g));
    		break;
    		
    	}
    			
    }
    
	/**
	 * Returning false tells the game not to pause while this screen is open, so the world keeps
	 * running as blocks are changed.
	 */
	public boolean func_73868_f()
	{
		return false;
	}
}
