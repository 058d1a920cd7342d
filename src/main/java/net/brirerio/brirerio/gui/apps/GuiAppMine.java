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

public class GuiAppMine extends GuiScreen {
	
    int xSize = 120;
    int ySize = 195;
    
    /**
     * 0 means no direction chosen yet, and 1..6 match the ids of the -Y, +Y, +X, -X, +Z and -Z
     * buttons. Each new screen object starts at 0 again.
     */
    int Direction = 0;
	
	public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiAppMine.png");
	
	public GuiAppMine(EntityPlayer player)
	{
		
	}
	
	public void initGui()
	{	
		// initGui runs again after every direction press, so clearing first keeps the buttons from
		// piling up.
		this.buttonList.clear();
        // Id 8 runs the glowstone case and id 7 runs the dig case, whatever the labels say.
        this.buttonList.add(new GuiButton(8, this.width / 2 - 45, this.height / 2 - 87, 90, 20, "Se3tSpawn"));
        this.buttonList.add(new GuiButton(7, this.width / 2 - 45, this.height / 2 - 87 + 125, 90, 20, "SetSpawn"));
        
        //Mining direction buttons
        this.buttonList.add(new GuiButton(1, this.width / 2 - 10, this.height / 2 - 87 + 100, 20, 20, "-Y"));
        this.buttonList.add(new GuiButton(2, this.width / 2 - 10, this.height / 2 - 87 + 75, 20, 20, "+Y"));
        this.buttonList.add(new GuiButton(3, this.width / 2 + 15, this.height / 2 - 87 + 75, 20, 20, "+X"));
        this.buttonList.add(new GuiButton(4, this.width / 2 + 15, this.height / 2 - 87 + 100, 20, 20, "-X"));
        this.buttonList.add(new GuiButton(5, this.width / 2 - 35, this.height / 2 - 87 + 75, 20, 20, "+Z"));
        this.buttonList.add(new GuiButton(6, this.width / 2 - 35, this.height / 2 - 87 + 100, 20, 20, "-Z"));

		
        // Id 20 goes back to the GuiIpod screen, and id 21 closes the GUI entirely.
        this.buttonList.add(new GuiButton(20, this.width / 2 - 10, this.height / 2 + 63, 20, 20, "O"));
        this.buttonList.add(new GuiButton(21, this.width / 2 + 20, this.height / 2 - 112, 20, 10, "Q"));
		
        this.buttonList.add(new GuiButton(100, 0, 0, 0, 0, ""));
	}
	
	@Override
	public void drawScreen(int par1, int par2, float par3)
	{
	        super.drawScreen(par1, par2, par3);

	        int k = (width - xSize) / 2;
	        int l = (height - ySize - 30) / 2;
	        
	        Minecraft.getMinecraft().getTextureManager().bindTexture(texture);
	        
	        // The panel is centred and raised 15 pixels. At width 400 and height 300 it is drawn
	        // at x 140 (200-60) and y 38 (150-97-15), since 195/2 is 97 in integer division.
	        drawTexturedModalRect(this.width / 2 - this.xSize / 2, this.height / 2 - this.ySize / 2 - 15, 0, 0, this.xSize, this.ySize);
	}
	
    protected void actionPerformed(GuiButton b)
    {
    
    	switch(b.id)
    	{
    	case 1:
    		Direction = 1;
    		// The button positions depend only on width and height, so rebuilding the list here
    		// leaves the layout as it was.
    		initGui();
    		break;
    		
    	case 2:
    		Direction = 2;
    		initGui();
    		break;
    		
    	case 3:
    		Direction = 3;
    		initGui();
    		break;
    		
    	case 4:
    		Direction = 4;
    		initGui();
    		break;
    		
    	case 5:
    		Direction = 5;
    		initGui();
    		break;
    		
    	case 6:
    		Direction = 6;
    		initGui();
    		break;
    		
    	// With Direction still 0, no branch below matches, so pressing this button changes no
    	// blocks and moves no one.
    	case 7:
    		
            
            MinecraftServer.getServer().worldServers[0].getWorldInfo();
            World myworld1 = MinecraftServer.getServer().worldServers[0];
            // The moves below act on this server-side player, while every coordinate in the dig is
            // read from the client player mc.thePlayer.
            EntityPlayerMP player = MinecraftServer.getServer().getConfigurationManager().func_72361_f(mc.thePlayer.getDisplayName());
                
            // Clears blocks on the chosen side; sideways directions also move the player into the gap
            if(Direction == 1)
            {
            	// The (int) cast truncates toward zero, so posX 10.5 gives 10 but -3.5 gives -3.
            	// For posX 10.5 this layer covers X 8..10 and Z z-2..z, centred on column x-1,
            	// z-1, at rows y-2 and then y-3.
            	myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY-2, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY-2, (int)mc.thePlayer.posZ-0+1-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY-2, (int)mc.thePlayer.posZ-0-1-1);
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY-2, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY-2, (int)mc.thePlayer.posZ-0+1-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY-2, (int)mc.thePlayer.posZ-0-1-1);
        		myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY-2, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY-2, (int)mc.thePlayer.posZ-0+1-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY-2, (int)mc.thePlayer.posZ-0-1-1);  
                
        		myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY-3, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY-3, (int)mc.thePlayer.posZ-0+1-1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY-3, (int)mc.thePlayer.posZ-0-1-1); 
                
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY-3, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY-3, (int)mc.thePlayer.posZ-0+1-1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY-3, (int)mc.thePlayer.posZ-0-1-1); 
                
        		myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY-3, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY-3, (int)mc.thePlayer.posZ-0+1-1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY-3, (int)mc.thePlayer.posZ-0-1-1); 
            }
            
            // Same 3x3 footprint as Direction 1, but at rows y+2 and y+1 above the player.
            if(Direction == 2)
            {
            	myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY+2, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY+2, (int)mc.thePlayer.posZ-0+1-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY+2, (int)mc.thePlayer.posZ-0-1-1);
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY+2, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY+2, (int)mc.thePlayer.posZ-0+1-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY+2, (int)mc.thePlayer.posZ-0-1-1);
        		myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY+2, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY+2, (int)mc.thePlayer.posZ-0+1-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY+2, (int)mc.thePlayer.posZ-0-1-1);
                
        		myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-0+1-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-0-1-1);
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-0+1-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-0-1-1);
        		myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-0-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-0+1-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-0-1-1); 

            }
            
            
            // Clears a 3-high wall at column x+1, rows y-1..y+1, Z z-2..z.
            if(Direction == 3)
            {
            	//Base
        		myworld1.setBlockToAir((int)mc.thePlayer.posX+1, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-1+1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-1-1); 
            	
                // Mid
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-1+1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-1-1); 
                
                //Top
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-1+1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX+1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-1-1); 
                
                // With posX 10.5 and posY 65.0, the player is set to X 11.5 and Y 64.0, which is
                // column 11, the one just cleared.
                player.setPositionAndUpdate(mc.thePlayer.posX+1,mc.thePlayer.posY-1, mc.thePlayer.posZ);
            }
            
            
            // Clears a 3-high wall at column x-2, rows y-1..y+1, Z z-2..z. The move below shifts
            // the player by -1 on X and -1 on Y.
            if(Direction == 4)
            {
              	//Base
        		myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-1+1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-1-1);
            	
                // Mid
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-1+1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-1-1);
                
                //Top
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-1+1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-1-1);
                
                player.setPositionAndUpdate(mc.thePlayer.posX-1, mc.thePlayer.posY-1, mc.thePlayer.posZ);
            }
            
            // Clears row Z z (posZ-1+1), columns x-2..x, rows y-1..y+1. The move below shifts the
            // player by +1 on Z and -1 on Y.
            if(Direction == 5)
            {
            	//Base
        		myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-1+1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+0, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-1+1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-1+1);
            	
                // Mid
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-1+1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+0, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-1+1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-1+1);
                
                //Top
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-1+1);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+0, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-1+1);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-1+1);
                
                player.setPositionAndUpdate(mc.thePlayer.posX, mc.thePlayer.posY-1, mc.thePlayer.posZ-0.0+1.0);
            }
            
            // Clears row Z z-2, columns x-2..x, rows y-1..y+1. The move below shifts the player by
            // -1 on Z and -1 on Y.
            if(Direction == 6)
            {
            	//Base
        		myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-2);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+0, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-2);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY-1, (int)mc.thePlayer.posZ-1-1);
            	
                // Mid
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-2);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+0, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-2);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY-0, (int)mc.thePlayer.posZ-1-1);
                
                //Top
                myworld1.setBlockToAir((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-2);    		
                myworld1.setBlockToAir((int)mc.thePlayer.posX+0, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-2);  
                myworld1.setBlockToAir((int)mc.thePlayer.posX-2, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-1-1);
                
                player.setPositionAndUpdate(mc.thePlayer.posX, mc.thePlayer.posY-1, mc.thePlayer.posZ-1.0);
            }
            break;
   
            
    	case 8:
    		
            
            // Blocks always change in worldServers[0], whichever dimension the player is in.
            MinecraftServer.getServer().worldServers[0].getWorldInfo();
            World myworld = MinecraftServer.getServer().worldServers[0];
            
            // Glowstone below the player, and above when the space over the head is air
            myworld.setBlock((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY-2, (int)mc.thePlayer.posZ-1, Blocks.glowstone);
            
            // The air check is at y+1, but the glowstone goes at y+2. With posY 64.5 it tests row
            // 65 and places at row 66.
            if(myworld.isAirBlock((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY+1, (int)mc.thePlayer.posZ-1))
            {
                myworld.setBlock((int)mc.thePlayer.posX-1, (int)mc.thePlayer.posY+2, (int)mc.thePlayer.posZ-1, Blocks.glowstone);
            }
            
            
    		break;
    		
    	case 20:
        	mc.displayGuiScreen(new GuiIpod(this.mc.thePlayer));
    		break;
    		
    	case 21:
        	// Passing null shows no screen, which returns the player to the game.
        	mc.displayGuiScreen(null);
        	break;
        	
    	case 22: mc.displayGuiScreen(new GuiAppMusic(this.mc.thePlayer));
        	break;
        	
    	case 23: mc.displayGuiScreen(new GuiAppInfo(this.mc.thePlayer));
    		break;
    		
    	}
    			
    }
    
	/**
	 * Returning false keeps a singleplayer world ticking while this screen is open.
	 */
	public boolean doesGuiPauseGame()
	{
		return false;
	}
}
