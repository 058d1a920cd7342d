// Stand-in for the game: the player, with a name, an inventory, food and experience levels.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    private final String name;
    /** The world the player is in. */
    public final World field_70170_p;
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public int field_71068_ca;
    private final FoodStats foodStats = new FoodStats();
    /** The block container that the player opened last. */
    public String openContainer = "none";

    public EntityPlayer(World world, String name)
    {
        this.field_70170_p = world;
        this.name = name;
    }

    public String getDisplayName()
    {
        return name;
    }

    public void func_82242_a(int levels)
    {
        field_71068_ca = Math.max(0, field_71068_ca + levels);
    }

    public FoodStats func_71024_bL()
    {
        return foodStats;
    }

    /** Drops the held stack, all of it or one item. */
    public void func_71040_bB(boolean all)
    {
        ItemStack held = field_71071_by.func_70448_g();
        if (held != null)
        {
            ItemStack dropped = field_71071_by.func_70298_a(field_71071_by.field_70461_c, all ? held.field_77994_a : 1);
            field_70170_p.event("dropped " + dropped);
        }
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
    {
        return true;
    }

    public void func_71058_b(int x, int y, int z)
    {
        openContainer = "workbench at " + x + " " + y + " " + z;
    }

    public void func_71002_c(int x, int y, int z, String name)
    {
        openContainer = "enchanting table " + name + " at " + x + " " + y + " " + z;
    }

    public void func_82244_d(int x, int y, int z)
    {
        openContainer = "anvil at " + x + " " + y + " " + z;
    }

    /** Forge: shows the client screen that the mod's GUI handler gives for this id. */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Object screen = handler == null ? null : handler.getClientGuiElement(id, this, world, x, y, z);
        if (screen instanceof GuiScreen)
        {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
        }
    }
}
