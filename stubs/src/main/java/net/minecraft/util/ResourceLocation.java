// Stand-in for the game: names a resource, found at assets/<domain>/<path> on the classpath.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
