/*
 * Home screen of the app set. It shows a four-row, three-column grid of 20-px buttons, a lower
 * pair for music and info, and two buttons that close it. func_73866_w_ places every button
 * relative to the screen centre. func_73863_a draws the panel and then lets the superclass draw
 * the buttons over it. func_146284_a maps each button id to the screen it opens. Each press builds
 * a new screen instance, so fields such as GuiAppWeather's Time start again at their initial
 * values on every visit.
 */
package net.brirerio.brirerio.gui.apps;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiIpod extends GuiScreen {
	int xSize = 120;
	int ySize = 195;
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/IpodScreen.png");
	/**
	 * The player argument is not stored; the handlers read the client's player when they open
	 * another screen.
	 */
	public GuiIpod(EntityPlayer player)
    {
    }
	public void func_73866_w_() {
		this.field_146292_n.clear();
		// Columns sit at centre -40, -10 and +20, 30 px apart with 10-px gaps, and rows sit at
		// -82, -52, -22 and +8. At width 320 the columns start at x 120, 150 and 180.
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 40, this.field_146295_m / 2 - 82, 20, 20, "W"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 82, 20, 20, "Tn"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 82, 20, 20, "Tr"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 40, this.field_146295_m / 2 - 52, 20, 20, "Mi"));
		// Ids 5 and 6 share the label 'Me' but open different screens, so match on the id, never
		// on the label.
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 52, 20, 20, "Me"));
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 52, 20, 20, "Me"));
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 - 40, this.field_146295_m / 2 - 22, 20, 20, "Tp"));
		this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 22, 20, 20, "Ma"));
		this.field_146292_n.add(new GuiButton(9, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 22, 20, 20, "Ga"));
		this.field_146292_n.add(new GuiButton(10, this.field_146294_l / 2 - 40, this.field_146295_m / 2 + 8, 20, 20, "St"));
		this.field_146292_n.add(new GuiButton(11, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 8, 20, 20, "Li"));
		this.field_146292_n.add(new GuiButton(12, this.field_146294_l / 2 + 20, this.field_146295_m / 2 + 8, 20, 20, "Se"));
		// Here ids 20 and 21 both close the screen; in GuiAppWeather and the GuiR pages, id 20
		// comes back to this screen instead.
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20,10, "Q"));
		this.field_146292_n.add(new GuiButton(22, this.field_146294_l / 2 - 30, this.field_146295_m / 2 + 38, 20,20, "M"));
		this.field_146292_n.add(new GuiButton(23, this.field_146294_l / 2 + 10, this.field_146295_m / 2 + 38, 20,20, "I"));
		// A 0-by-0 button at the origin has no area inside which a click can land.
		this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	    this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		// Uses the same centring as GuiAppWeather: the left edge is at width/2-60 and the top at
		// height/2-97-15.
		this.func_73729_b(this.field_146294_l / 2 - (this.xSize / 2), this.field_146295_m / 2 - (this.ySize / 2) - 15, 0, 0, xSize, ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) {
		switch(button.field_146127_k) {
		case 0:
			this.field_146297_k.field_71441_e.func_72877_b(1000);
			break;
		case 1:
			this.field_146297_k.func_147108_a(new GuiAppWeather(this.field_146297_k.field_71439_g));
		break;
		case 2:
			this.field_146297_k.func_147108_a(new GuiAppTnt(this.field_146297_k.field_71439_g));
		break;
		case 3:
			this.field_146297_k.func_147108_a(new GuiAppTrash(this.field_146297_k.field_71439_g));
		break;
		case 4:
			this.field_146297_k.func_147108_a(new GuiAppMine(this.field_146297_k.field_71439_g));
		break;
		case 5:
			this.field_146297_k.func_147108_a(new GuiAppSpawn(this.field_146297_k.field_71439_g));
		break;
		case 6:
			this.field_146297_k.func_147108_a(new GuiAppMenu(this.field_146297_k.field_71439_g));
		break;
		case 7:
			this.field_146297_k.func_147108_a(new GuiAppTp(this.field_146297_k.field_71439_g));
		break;
		case 8:
			this.field_146297_k.func_147108_a(new GuiAppMagic(this.field_146297_k.field_71439_g));
		break;
		case 9:
			this.field_146297_k.func_147108_a(new GuiAppGames(this.field_146297_k.field_71439_g));
		break;
		case 10:
			this.field_146297_k.func_147108_a(new GuiAppStats(this.field_146297_k.field_71439_g));
		break;
		case 11:
			this.field_146297_k.func_147108_a(new GuiAppLife(this.field_146297_k.field_71439_g));
		break;
		case 12:
			this.field_146297_k.func_147108_a(new GuiAppSettings(this.field_146297_k.field_71439_g));
		break;
		case 20:
			// Passing null to func_147108_a closes the current screen and returns control to the
			// game.
			this.field_146297_k.func_147108_a(null);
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
	
	/**
	 * Returning false keeps a single-player world ticking while this screen is open.
	 */
	public boolean func_73868_f()
    {
        return false;
    }

}
