/*
 * Runs a four-digit code-guessing game as a GUI screen. Four secret digits from 0 to 9 are drawn
 * when the screen object is built, and the player types a guess on an on-screen keypad. A full
 * match gives the player a block item stack and opens a fresh screen with a new secret.
 * func_146284_a turns each press into changes of Input and Code1 to Code4, then calls CheckWin,
 * which tests or clears the guess and rebuilds the buttons through func_73866_w_, whose layout
 * depends on Input. func_73863_a draws the textured panel under the buttons.
 */
package net.brirerio.brirerio.gui.apps;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GuiAppGamesCode extends GuiScreen{

	Random Code = new Random();
	
	/**
	 * Pixel size of the background panel; func_73863_a centers it and copies this much of the
	 * texture from its top-left corner.
	 */
	int xSize = 120;
	int ySize = 195;
	
	
	/**
	 * Slot for the next typed digit, 1 to 4. It is 5 once all four are typed, which hides the
	 * keypad and lets CheckWin compare. The id 13 buttons set it to 0 to ask CheckWin to clear the
	 * guess.
	 */
	int Input = 1;
	int Code1 = 0;
	int Code2 = 0;
	int Code3 = 0;
	int Code4 = 0;
	
	/**
	 * Secret digits, each 0 to 9, drawn once per object, so a new secret needs a new
	 * GuiAppGamesCode, which the win path and the C button both create.
	 */
	int CCode1 = Code.nextInt(10);
	int CCode2 = Code.nextInt(10);
	int CCode3 = Code.nextInt(10);
	int CCode4 = Code.nextInt(10);
	
	int Wait = 0;
	public static final ResourceLocation texture = new ResourceLocation("brirerio","textures/gui/GuiAppGamesCode.png");

	@SuppressWarnings("unused")
	public GuiAppGamesCode(EntityPlayer player) {
		
	}
	
	@Override
    public void func_73866_w_() {
		this.field_146292_n.clear();
		// The display joins the guess with spaces, such as "3 7 0 0"; its id 13 makes a click on
		// it clear the guess at any time.
		this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 64, 62, 20, "" + Code1 + " " + Code2 + " " + Code3 + " " + Code4));
		// Keys in a row sit 21 pixels apart for a width of 20, and rows sit 13 apart for a height
		// of 12, leaving a one-pixel gap.
		if(Input < 5){
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 -31, this.field_146295_m / 2 - 37, 20, 12, "1"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 -10, this.field_146295_m / 2 - 37, 20, 12, "2"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 +11, this.field_146295_m / 2 - 37, 20, 12, "3"));
		
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 -31, this.field_146295_m / 2 - 24, 20, 12, "4"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 -10, this.field_146295_m / 2 - 24, 20, 12, "5"));
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 +11, this.field_146295_m / 2 - 24, 20, 12, "6"));
		
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 -31, this.field_146295_m / 2 - 11, 20, 12, "7"));
		this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 -10, this.field_146295_m / 2 - 11, 20, 12, "8"));
		this.field_146292_n.add(new GuiButton(9, this.field_146294_l / 2 +11, this.field_146295_m / 2 - 11, 20, 12, "9"));
		
		this.field_146292_n.add(new GuiButton(10, this.field_146294_l / 2 -10, this.field_146295_m / 2 +2, 20, 12, "0"));
		this.field_146292_n.add(new GuiButton(11, this.field_146294_l / 2 +11, this.field_146295_m / 2 +2, 20, 12, "*"));
		this.field_146292_n.add(new GuiButton(12, this.field_146294_l / 2 -31, this.field_146295_m / 2 +2, 20, 12, "<-"));
		}else{
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 -31, this.field_146295_m / 2 - 37, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 -10, this.field_146295_m / 2 - 37, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 +11, this.field_146295_m / 2 - 37, 20, 12, ""));
			
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 -31, this.field_146295_m / 2 - 24, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 -10, this.field_146295_m / 2 - 24, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 +11, this.field_146295_m / 2 - 24, 20, 12, ""));
			
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 -31, this.field_146295_m / 2 - 11, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 -10, this.field_146295_m / 2 - 11, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 +11, this.field_146295_m / 2 - 11, 20, 12, ""));
			
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 -10, this.field_146295_m / 2 +2, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 +11, this.field_146295_m / 2 +2, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 -31, this.field_146295_m / 2 +2, 20, 12, ""));
		}
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 -10, this.field_146295_m / 2 + 63, 20, 20, "O"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 +20, this.field_146295_m / 2 -112, 20, 10, "Q"));
		
		// C reopens this game with a new secret; G opens the gamble screen.
		this.field_146292_n.add(new GuiButton(18, this.field_146294_l / 2 -30, this.field_146295_m / 2 +38, 20, 20, "C"));
		this.field_146292_n.add(new GuiButton(19, this.field_146294_l / 2 +10, this.field_146295_m / 2 +38, 20, 20, "G"));
		this.field_146292_n.add(new GuiButton(100, 0, 0, 0, 0, ""));
    }
	
	/**
	 * Called after each digit key and after any id 13 button. Once all four digits are typed, a
	 * match pays out and opens a new screen. Input 0 clears the guess back to slot 1. The buttons
	 * are rebuilt at the end so the display and keypad follow the new state.
	 */
	public void CheckWin(){
		// With secret 3 7 0 2 and guess 3 7 0 1, Input is 5 but the match fails, so nothing is
		// cleared until a blank key is pressed.
		if(Input > 4 && Code1 == CCode1 && Code2 == CCode2 && Code3 == CCode3 && Code4 == CCode4) {
			this.field_146297_k.field_71439_g.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150484_ah));
			
			Input = 1;
			 Code1 = 0;
			 Code2 = 0;
			 Code3 = 0;
			 Code4 = 0;
			// The reset above changes only this object; the new screen draws its own secret.
			field_146297_k.func_147108_a(new GuiAppGamesCode(field_146297_k.field_71439_g));
			if(Input <= 0){
				Input = 1;
			}
		}
		// Input 0 comes only from case 13, so the blank keys and the display are cleared here.
		if(Input == 0){
			Input = 1;
			Code1 = 0;
			Code2 = 0;
			Code3 = 0;
			Code4 = 0;
		}
		func_73866_w_();
	}

	@Override
	public void func_73863_a(int x, int y, float f) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a 320 by 240 screen the panel starts at x 160 - 60 = 100 and y 120 - 97 - 15 = 8,
		// since 195 / 2 is 97 in integer math.
		this.func_73729_b(this.field_146294_l / 2 - this.xSize / 2, this.field_146295_m / 2 - this.ySize / 2 - 15, 0, 0, this.xSize, this.ySize);
		super.func_73863_a(x, y, f);

	}
	
	@Override
    protected void func_146284_a(GuiButton button)
    {
         switch(button.field_146127_k)
         {
         // Ids 1 to 9 type their digit into the slot Input names and advance it. With Input 3,
         // pressing 1 sets Code3 to 1 and Input to 4.
         case 1: {if(Input== 1){Code1 = 1; Input++;}else if(Input==2){Code2=1; Input++;}else if(Input==3){Code3=1; Input++;}else if(Input==4){Code4=1; Input++;}else{Input++;} CheckWin(); func_73866_w_(); } break;
         case 2: {if(Input== 1){Code1 = 2; Input++;}else if(Input==2){Code2=2; Input++;}else if(Input==3){Code3=2; Input++;}else if(Input==4){Code4=2; Input++;}else{Input++;} CheckWin(); func_73866_w_(); } break;
         case 3: {if(Input== 1){Code1 = 3; Input++;}else if(Input==2){Code2=3; Input++;}else if(Input==3){Code3=3; Input++;}else if(Input==4){Code4=3; Input++;}else{Input++;} CheckWin(); func_73866_w_(); } break;
         case 4: {if(Input== 1){Code1 = 4; Input++;}else if(Input==2){Code2=4; Input++;}else if(Input==3){Code3=4; Input++;}else if(Input==4){Code4=4; Input++;}else{Input++;} CheckWin(); func_73866_w_(); } break;
         case 5: {if(Input== 1){Code1 = 5; Input++;}else if(Input==2){Code2=5; Input++;}else if(Input==3){Code3=5; Input++;}else if(Input==4){Code4=5; Input++;}else{Input++;} CheckWin(); func_73866_w_(); } break;
         case 6: {if(Input== 1){Code1 = 6; Input++;}else if(Input==2){Code2=6; Input++;}else if(Input==3){Code3=6; Input++;}else if(Input==4){Code4=6; Input++;}else{Input++;} CheckWin(); func_73866_w_(); } break;
         case 7: {if(Input== 1){Code1 = 7; Input++;}else if(Input==2){Code2=7; Input++;}else if(Input==3){Code3=7; Input++;}else if(Input==4){Code4=7; Input++;}else{Input++;} CheckWin(); func_73866_w_(); } break;
         case 8: {if(Input== 1){Code1 = 8; Input++;}else if(Input==2){Code2=8; Input++;}else if(Input==3){Code3=8; Input++;}else if(Input==4){Code4=8; Input++;}else{Input++;} CheckWin(); func_73866_w_(); } break;
         case 9: {if(Input== 1){Code1 = 9; Input++;}else if(Input==2){Code2=9; Input++;}else if(Input==3){Code3=9; Input++;}else if(Input==4){Code4=9; Input++;}else{Input++;} CheckWin(); func_73866_w_(); } break;
         // Id 10 is the 0 key; it writes the value an untyped slot already holds, so the display
         // looks unchanged, but Input still advances.
         case 10: {if(Input== 1){Code1 = 0; Input++;}else if(Input==2){Code2=0; Input++;}else if(Input==3){Code3=0; Input++;}else if(Input==4){Code4=0; Input++;}else{Input++;} CheckWin(); func_73866_w_(); } break;
         case 11: { Input = 1;  Code1 = 0;  Code2 = 0;  Code3 = 0;  Code4 = 0; if(Input <= 0){Input = 1;} func_73866_w_();} break;//Reset
         // Back clears the slot typed last and any after it, then steps Input down, not below 1.
         // Having typed 4 and 9, Input is 3, so Code2 becomes 0 and Input 2.
         case 12: {if(Input == 2){Code1 = 0; Code2 = 0; Code3 = 0; Code4 = 0;}else if(Input == 3){Code2 = 0; Code3 = 0; Code4 = 0;}else if(Input == 4){Code3 = 0; Code4 = 0;}else if(Input == 1){Code4 = 0;} Input --;  if(Input <= 0){Input = 1;} func_73866_w_();} break;//Back
         case 13: {Input = 0; CheckWin(); func_73866_w_();} break;
         
         case 18: {this.field_146297_k.func_147108_a(new GuiAppGamesCode(this.field_146297_k.field_71439_g));} break;
         case 19: {this.field_146297_k.func_147108_a(new GuiAppGamesGamble(this.field_146297_k.field_71439_g));} break;
         
         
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
