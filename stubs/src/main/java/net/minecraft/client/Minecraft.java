// Stand-in for the game: the client. It holds the one world and the one player (who is also the
// server's player), shows screens, and turns a player's right-clicks and block breaking into the
// item and block calls that the game makes for them.
package net.minecraft.client;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Minecraft
{
    private static Minecraft instance;
    public final World field_71441_e;
    public final EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;
    public boolean running = true;
    private final TextureManager textureManager = new TextureManager();
    private final Random random = new Random();

    private Minecraft(World world, EntityPlayer player)
    {
        this.field_71441_e = world;
        this.field_71439_g = player;
    }

    /** A new world with the named player standing on it at 0.5 64 0.5, on the client and the server. */
    public static Minecraft startGame(String playerName)
    {
        World world = new World();
        EntityPlayerMP player = new EntityPlayerMP(world, playerName);
        player.func_70107_b(0.5, 64, 0.5);
        new MinecraftServer(world).func_71203_ab().players.add(player);
        instance = new Minecraft(world, player);
        return instance;
    }

    public static Minecraft func_71410_x()
    {
        return instance;
    }

    public TextureManager func_110434_K()
    {
        return textureManager;
    }

    /** Shows the screen, or closes the current one for null. */
    public void func_147108_a(GuiScreen screen)
    {
        field_71462_r = screen;
        if (screen != null)
        {
            screen.func_146280_a(this, 427, 240);
        }
    }

    public void func_71400_g()
    {
        running = false;
    }

    /** Right-click with the held stack in the air. */
    public void rightClickItem()
    {
        InventoryPlayer inventory = field_71439_g.field_71071_by;
        ItemStack held = inventory.func_70448_g();
        if (held != null)
        {
            keepOrEmpty(inventory, held.func_77973_b().func_77659_a(held, field_71441_e, field_71439_g));
        }
    }

    /** Right-click with the held stack on a face (0..5: -y, +y, -z, +z, -x, +x) of the block at x y z. */
    public boolean rightClickBlock(int x, int y, int z, int side)
    {
        InventoryPlayer inventory = field_71439_g.field_71071_by;
        ItemStack held = inventory.func_70448_g();
        if (held == null)
        {
            return false;
        }
        boolean used = held.func_77973_b().func_77648_a(held, field_71439_g, field_71441_e, x, y, z, side, 0.5F, 0.5F, 0.5F);
        keepOrEmpty(inventory, held);
        return used;
    }

    private void keepOrEmpty(InventoryPlayer inventory, ItemStack held)
    {
        inventory.func_70299_a(inventory.field_70461_c, held.field_77994_a <= 0 ? null : held);
    }

    /** Breaks the block as a player does; what it drops goes into the inventory and is returned. */
    public ItemStack breakBlock(int x, int y, int z)
    {
        Block block = field_71441_e.func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a)
        {
            return null;
        }
        int meta = field_71441_e.func_72805_g(x, y, z);
        Item dropped = block.func_149650_a(meta, random, 0);
        field_71441_e.func_147468_f(x, y, z);
        if (dropped == null)
        {
            return null;
        }
        ItemStack drop = new ItemStack(dropped, 1, block.func_149692_a(meta));
        field_71439_g.field_71071_by.func_70441_a(new ItemStack(dropped, 1, drop.func_77960_j()));
        return drop;
    }

    /** Draws the current screen, which binds its textures. */
    public void drawScreen()
    {
        if (field_71462_r != null)
        {
            field_71462_r.func_73863_a(0, 0, 0.0F);
        }
    }
}
