// Stand-in for the game: the server's list of players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager
{
    public final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

    /** The player of that name, else null. */
    public EntityPlayerMP func_72361_f(String name)
    {
        for (EntityPlayerMP player : players)
        {
            if (player.getDisplayName().equalsIgnoreCase(name))
            {
                return player;
            }
        }
        return null;
    }
}
