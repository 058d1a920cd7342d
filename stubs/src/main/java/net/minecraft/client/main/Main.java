// Stand-in for the game: a console client in which a person plays the loaded mod. It loads the mod
// class named by its argument through the stand-in loader, makes the world and the player, then
// reads one command a line and prints what it did. Type "help" for the commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Main
{
    private static final String HELP = "commands: give <name> [count] [damage] | hold <slot> | inv | craft <9 cells: - or name[@damage]>"
        + " | use | useon <x> <y> <z> <side> | sneak on|off | click <id> | screen | close | block <x> <y> <z>"
        + " | break <x> <y> <z> | tick [n] | save <x> <y> <z> | reload <x> <y> <z> | player | world | quit";

    private static Minecraft mc;

    public static void main(String[] args) throws Exception
    {
        Loader.loadMod(args[0]);
        mc = Minecraft.startGame("Player");
        System.out.println("Loaded " + args[0] + ". " + HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while (mc.running && (line = in.readLine()) != null)
        {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty() || words[0].startsWith("#"))
            {
                continue;
            }
            if (words[0].equals("quit"))
            {
                break;
            }
            System.out.println("> " + line.trim());
            GuiScreen before = mc.field_71462_r;
            try
            {
                boolean showScreen = run(words);
                if (showScreen || mc.field_71462_r != before)
                {
                    printScreen();
                }
            }
            catch (RuntimeException e)
            {
                System.out.println("error: " + e);
            }
        }
        System.out.println(mc.running ? "Bye." : "The game shut down.");
    }

    /** Runs one command; true when the screen should be shown again. */
    private static boolean run(String[] w)
    {
        EntityPlayer player = mc.field_71439_g;
        InventoryPlayer inventory = player.field_71071_by;
        World world = mc.field_71441_e;
        switch (w[0])
        {
        case "give":
            Item item = item(w[1]);
            inventory.func_70441_a(new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1, w.length > 3 ? Integer.parseInt(w[3]) : 0));
            System.out.println("gave " + w[1]);
            return false;
        case "hold":
            inventory.field_70461_c = Integer.parseInt(w[1]);
            System.out.println("holding slot " + w[1] + ": " + describe(inventory.func_70448_g()));
            return false;
        case "inv":
            for (int i = 0; i < inventory.func_70302_i_(); i++)
            {
                if (inventory.func_70301_a(i) != null)
                {
                    System.out.println((i == inventory.field_70461_c ? "*" : " ") + i + ": " + describe(inventory.func_70301_a(i)));
                }
            }
            return false;
        case "craft":
            craft(w);
            return false;
        case "use":
            mc.rightClickItem();
            return true;
        case "useon":
            System.out.println(mc.rightClickBlock(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4])) ? "used" : "nothing happened");
            return true;
        case "sneak":
            player.func_70095_a(w[1].equals("on"));
            System.out.println("sneaking: " + player.func_70093_af());
            return false;
        case "click":
            if (mc.field_71462_r == null || !mc.field_71462_r.clickButton(Integer.parseInt(w[1])))
            {
                System.out.println("no button " + w[1] + " on this screen");
            }
            return true;
        case "screen":
            return true;
        case "close":
            mc.func_147108_a(null);
            return true;
        case "block":
        {
            int x = Integer.parseInt(w[1]), y = Integer.parseInt(w[2]), z = Integer.parseInt(w[3]);
            TileEntity tileEntity = world.func_147438_o(x, y, z);
            System.out.println(Block.blockRegistry.getName(world.func_147439_a(x, y, z)) + " meta " + world.func_72805_g(x, y, z)
                + (tileEntity == null ? "" : ", tile entity " + tileEntity.getClass().getSimpleName()));
            return false;
        }
        case "break":
            ItemStack drop = mc.breakBlock(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
            System.out.println("dropped " + describe(drop));
            return false;
        case "tick":
            int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
            for (int i = 0; i < n; i++)
            {
                world.tick();
            }
            System.out.println(n + " ticks, time " + world.func_72820_D());
            return false;
        case "save":
        case "reload":
        {
            TileEntity tileEntity = world.func_147438_o(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
            if (tileEntity == null)
            {
                System.out.println("no tile entity there");
                return false;
            }
            NBTTagCompound saved = new NBTTagCompound();
            tileEntity.func_145841_b(saved);
            if (w[0].equals("reload"))
            {
                try
                {
                    tileEntity = TileEntity.createAndLoadEntity(saved);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException(e);
                }
                saved = new NBTTagCompound();
                tileEntity.func_145841_b(saved);
            }
            System.out.println(saved);
            return false;
        }
        case "player":
            System.out.println("position " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + ", health "
                + player.func_110143_aJ() + ", food " + player.func_71024_bL().func_75116_a() + ", xp level " + player.field_71068_ca
                + ", effects " + player.effects.values() + ", container " + player.openContainer);
            return false;
        case "world":
            System.out.println("time " + world.func_72820_D() + ", raining " + world.func_72912_H().func_76059_o() + ", spawn "
                + world.func_72912_H().func_76079_c() + " " + world.func_72912_H().func_76075_d() + " " + world.func_72912_H().func_76074_e());
            System.out.println("since last time: " + world.events);
            world.events.clear();
            return false;
        case "help":
            System.out.println(HELP);
            return false;
        default:
            System.out.println("unknown command; " + HELP);
            return false;
        }
    }

    private static Item item(String name)
    {
        Item item = Item.itemRegistry.get(name);
        if (item == null)
        {
            throw new IllegalArgumentException("no item or block named " + name);
        }
        return item;
    }

    /** Crafts from the inventory: each cell takes one matching item from it. */
    private static void craft(String[] w)
    {
        if (w.length != 10)
        {
            System.out.println("craft takes 9 cells, row by row");
            return;
        }
        InventoryPlayer inventory = mc.field_71439_g.field_71071_by;
        ItemStack[] grid = new ItemStack[9];
        // Counts cells by their exact text, so three cells of iron_ingot need three iron ingots
        // across the inventory before anything is taken.
        Map<String, Integer> needed = new HashMap<String, Integer>();
        for (int i = 0; i < 9; i++)
        {
            if (!w[i + 1].equals("-"))
            {
                String[] cell = w[i + 1].split("@");
                grid[i] = new ItemStack(item(cell[0]), 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
                Integer count = needed.get(w[i + 1]);
                needed.put(w[i + 1], count == null ? 1 : count + 1);
            }
        }
        for (int i = 0; i < 9; i++)
        {
            if (grid[i] != null && count(inventory, grid[i]) < needed.get(w[i + 1]))
            {
                System.out.println("refused: you don't have " + needed.get(w[i + 1]) + " of " + w[i + 1]);
                return;
            }
        }
        GameRegistry.Recipe recipe = GameRegistry.findMatchingRecipe(grid);
        if (recipe == null)
        {
            System.out.println("nothing matches");
            return;
        }
        // Items are taken only after a recipe matches, one per filled cell, each from the first
        // slot holding that item and damage.
        for (ItemStack cell : grid)
        {
            for (int slot = 0; cell != null && slot < inventory.func_70302_i_(); slot++)
            {
                if (same(inventory.func_70301_a(slot), cell))
                {
                    inventory.func_70298_a(slot, 1);
                    break;
                }
            }
        }
        ItemStack output = recipe.output;
        inventory.func_70441_a(new ItemStack(output.func_77973_b(), output.field_77994_a, output.func_77960_j()));
        System.out.println("crafted " + describe(output));
    }

    private static int count(InventoryPlayer inventory, ItemStack wanted)
    {
        int count = 0;
        for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
        {
            count += same(inventory.func_70301_a(slot), wanted) ? inventory.func_70301_a(slot).field_77994_a : 0;
        }
        return count;
    }

    private static boolean same(ItemStack stack, ItemStack wanted)
    {
        return stack != null && stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j();
    }

    private static String describe(ItemStack stack)
    {
        return stack == null ? "nothing" : stack.func_77973_b().func_77653_i(stack) + " (" + Item.itemRegistry.getName(stack.func_77973_b())
            + ") x" + stack.field_77994_a + " damage " + stack.func_77960_j();
    }

    private static void printScreen()
    {
        GuiScreen screen = mc.field_71462_r;
        if (screen == null)
        {
            System.out.println("[no screen]");
            return;
        }
        mc.drawScreen();
        StringBuilder out = new StringBuilder("[" + screen.getClass().getSimpleName() + "]");
        for (GuiButton button : screen.field_146292_n)
        {
            out.append(" ").append(button.field_146127_k).append(":\"").append(button.field_146126_j).append('"');
        }
        System.out.println(out);
    }
}
