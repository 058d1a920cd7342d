// Stand-in for the game: a player's food level.
package net.minecraft.util;

public class FoodStats
{
    private int foodLevel = 20;

    public void func_75114_a(int foodLevel)
    {
        this.foodLevel = foodLevel;
    }

    public int func_75116_a()
    {
        return foodLevel;
    }
}
