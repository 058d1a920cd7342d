package net.brirerio.brirerio.gui.apps;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Recipe page 9: the GuiR1 page with its own texture drawn over it in the same place.
 */
public class GuiR9 extends GuiR1 {
    public static final ResourceLocation texture = new ResourceLocation("brirerio", "textures/gui/GuiR9.png");

    public GuiR9(EntityPlayer player)
    {
        super(player);
    }

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);
	    this.field_146297_k.func_110434_K().func_110577_a(GuiR9.texture);
		this.func_73729_b((this.field_146294_l - this.xSize) / 2, (this.field_146295_m - this.ySize - 30) / 2, 0, 0, xSize, ySize);
	}
}
