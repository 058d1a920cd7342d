// Stand-in for the game: an effect on a living entity, by potion id, for a number of ticks.
package net.minecraft.potion;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect
{
    public final int id;
    public final int duration;
    public final int amplifier;
    public final boolean ambient;

    public PotionEffect(int id, int duration, int amplifier, boolean ambient)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }

    /** Forge: milk cures every effect. */
    public boolean isCurativeItem(ItemStack stack)
    {
        return stack.func_77973_b() == Items.field_151117_aB;
    }

    @Override
    public String toString()
    {
        return "potion " + id + " x" + amplifier + " for " + duration + " ticks" + (ambient ? " (shown)" : "");
    }
}
