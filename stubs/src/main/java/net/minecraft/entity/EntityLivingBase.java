// Stand-in for the game: a living entity with health (0 to 20) and potion effects.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
    private float health = 20;
    /** The active effects by potion id. */
    public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

    public void func_70606_j(float health)
    {
        this.health = Math.max(0, Math.min(20, health));
    }

    public float func_110143_aJ()
    {
        return health;
    }

    /** Potions have ids 1 to 23; another id names no potion, and applying it fails. */
    public void func_70690_d(PotionEffect effect)
    {
        if (effect.id < 1 || effect.id > 23)
        {
            throw new NullPointerException("no potion with id " + effect.id);
        }
        effects.put(effect.id, effect);
    }

    /** Forge: removes the effects that this item cures. */
    public void curePotionEffects(ItemStack cure)
    {
        for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
        {
            if (it.next().isCurativeItem(cure))
            {
                it.remove();
            }
        }
    }
}
