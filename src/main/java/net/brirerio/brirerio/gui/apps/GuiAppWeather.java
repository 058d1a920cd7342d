/*
 * Changes rain and time on the first world of the server running in this process. func_73866_w_
 * builds every button label from the current Time and Message, so each label is a snapshot.
 * func_146284_a changes the world or those fields and then calls func_73866_w_ again, which brings
 * the labels up to date. Rain, Day and Night take effect at once. '<' and '>' only move the
 * pending Time, which reaches the world when the button showing it is pressed. 'O' returns to
 * GuiIpod and 'Q' closes the screen.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.WorldInfo;

public class GuiAppWeather extends GuiScreen {
	int xSize = 120;
	int ySize = 195;
	/**
	 * Pending world time in ticks, stepped by 1000 and applied only by button 6. Nothing bounds
	 * it: starting from 1000, two presses of '<' give -1000, and that value is passed on as is.
	 */
	int Time = 1000;
	String Message = "";
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiAppWeather.png");
	public GuiAppWeather(EntityPlayer player)
    {
    }
	public void func_73866_w_() {
		// The list is cleared first because func_146284_a calls this method again after each
		// change; without the clear, every rebuild would add a second copy of each button.
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87, 90, 20, "ToggleRain"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 25, 44, 20, "Day"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 1, this.field_146295_m / 2 - 87 + 25, 44, 20, "Night"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 50,11, 20, "<"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 34, this.field_146295_m / 2 - 87 + 50,11, 20, ">"));
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 - 33, this.field_146295_m / 2 - 87 + 50,66, 20, "      " + Time));
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 - 45, this.field_146295_m / 2 - 87 + 75,90, 20, "" + Message));
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112,20,10, "Q"));
		this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	    this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		// The panel is centred and lifted 15 px. On a 320x240 screen its corner is at 160-60=100
		// and 120-97-15=8, since 195/2 truncates to 97.
		this.func_73729_b(this.field_146294_l / 2 - (this.xSize / 2), this.field_146295_m / 2 - (this.ySize / 2) - 15, 0, 0, xSize, ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) {
		switch(button.field_146127_k) {
		case 1:
			// On a remote server there is no integrated server, so rain and time stay as they are.
			if (MinecraftServer.func_71276_C() == null) break;
			WorldInfo worldinfo = MinecraftServer.func_71276_C().field_71305_c[0].func_72912_H();
            // Reads the current rain flag and writes its opposite, so rain stops if it was raining
            // and starts if it was not; thunder is not touched.
            worldinfo.func_76084_b(!worldinfo.func_76059_o());
            Message = "Toggled downfall!";
            func_73866_w_();
            break;
		case 2:
			if (MinecraftServer.func_71276_C() == null) break;
			// Sets a fixed tick value rather than adding to the time, so pressing Day late in the
			// day moves the clock backward.
			MinecraftServer.func_71276_C().field_71305_c[0].func_72877_b(1000);
			Message = "Day!";
			func_73866_w_();
			break;
		case 3:
			if (MinecraftServer.func_71276_C() == null) break;
			MinecraftServer.func_71276_C().field_71305_c[0].func_72877_b(13000);
			Message = "Night!";
			func_73866_w_();
			break;
		case 4:
			Time -= 1000;
			func_73866_w_();
			break;
		case 5:
			Time += 1000;
			func_73866_w_();
			break;
		case 6:
			if (MinecraftServer.func_71276_C() == null) break;
			MinecraftServer.func_71276_C().field_71305_c[0].func_72877_b(Time);
			// For example, Time 3000 gives the label 'Set time to:3000' on button 7 once the
			// rebuild below runs.
			Message = "Set time to:" + Time;
			func_73866_w_();
			break;
		case 20:
			this.field_146297_k.func_147108_a(new GuiIpod(this.field_146297_k.field_71439_g));
		break;
		case 21:
			this.field_146297_k.func_147108_a(null);
		break;
		case 22:
			this.field_146297_k.func_147108_a(new GuiAppMusic(this.field_146297_k.field_71439_g));
		break;
		case 23:
			this.field_146297_k.func_147108_a(new GuiAppInfo(this.field_146297_k.field_71439_g));
		break;
		}
	}
	
	public boolean func_73868_f()
    {
        return false;
    }

}
