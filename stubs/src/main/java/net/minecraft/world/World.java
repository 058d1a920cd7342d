// Stand-in for the game: one flat world, stone below y 64 and air above. It holds blocks with 4-bit
// metadata and the tile entities of blocks that have one, updates those once a tick, keeps time,
// rain and spawn point, and prints a line for each sound and explosion.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.storage.WorldInfo;

public class World
{
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final WorldInfo worldInfo = new WorldInfo();
    private long time;
    /** The sounds and explosions since the list was last cleared. */
    public final List<String> events = new ArrayList<String>();

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (long) z & 0x3FFFFFF;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block != null ? block : y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** Sets the block and its metadata (meta & 15), making its tile entity when it has one. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        long key = key(x, y, z);
        blocks.put(key, block);
        metadata.put(key, meta & 15);
        tileEntities.remove(key);
        if (block.hasTileEntity(meta & 15))
        {
            TileEntity tileEntity = block.createTileEntity(this, meta & 15);
            tileEntity.field_145850_b = this;
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(key, tileEntity);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /** One tick: time advances and every tile entity updates. */
    public void tick()
    {
        time++;
        for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values()))
        {
            tileEntity.func_145845_h();
        }
    }

    public long func_72820_D()
    {
        return time;
    }

    public void func_72877_b(long time)
    {
        this.time = time;
    }

    public WorldInfo func_72912_H()
    {
        return worldInfo;
    }

    /** Records and prints one line of what happened in the world. */
    public void event(String line)
    {
        events.add(line);
        System.out.println("[world] " + line);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        event("sound " + sound + " at " + (int) entity.field_70165_t + " " + (int) entity.field_70163_u + " " + (int) entity.field_70161_v);
    }

    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke)
    {
        func_72885_a(entity, x, y, z, strength, false, smoke);
    }

    /** Removes the blocks within strength of the centre. */
    public void func_72885_a(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoke)
    {
        int reach = (int) Math.ceil(strength);
        int removed = 0;
        for (int dx = -reach; dx <= reach; dx++)
        {
            for (int dy = -reach; dy <= reach; dy++)
            {
                for (int dz = -reach; dz <= reach; dz++)
                {
                    int bx = (int) Math.floor(x + dx), by = (int) Math.floor(y + dy), bz = (int) Math.floor(z + dz);
                    double distance = Math.sqrt((bx + 0.5 - x) * (bx + 0.5 - x) + (by + 0.5 - y) * (by + 0.5 - y) + (bz + 0.5 - z) * (bz + 0.5 - z));
                    if (distance <= strength && !func_147437_c(bx, by, bz))
                    {
                        func_147468_f(bx, by, bz);
                        removed++;
                    }
                }
            }
        }
        event("explosion at " + x + " " + y + " " + z + " strength " + strength + (flaming ? " with fire" : "") + ", " + removed + " blocks removed");
    }
}
