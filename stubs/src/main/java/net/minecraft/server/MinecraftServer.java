// Stand-in for the game: the integrated server, which shares the client's one world and player.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;

public class MinecraftServer
{
    private static MinecraftServer instance;
    public final World[] field_71305_c;
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager();

    public MinecraftServer(World world)
    {
        this.field_71305_c = new World[] {world};
        instance = this;
    }

    public static MinecraftServer func_71276_C()
    {
        return instance;
    }

    public ServerConfigurationManager func_71203_ab()
    {
        return configurationManager;
    }
}
