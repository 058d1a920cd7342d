// Stand-in for the game: binds textures, read as PNG from assets/<domain>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    private final Map<String, BufferedImage> loaded = new HashMap<String, BufferedImage>();
    /** The texture bound last. */
    public ResourceLocation bound;

    /** Fails when the texture is missing or is not a PNG. */
    public void func_110577_a(ResourceLocation location)
    {
        String[] parts = location.toString().split(":", 2);
        String path = "assets/" + parts[0] + "/" + parts[1];
        if (!loaded.containsKey(path))
        {
            InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path);
            try
            {
                BufferedImage image = in == null ? null : ImageIO.read(in);
                if (image == null)
                {
                    throw new IllegalStateException("Missing texture " + path);
                }
                loaded.put(path, image);
            }
            catch (IOException e)
            {
                throw new IllegalStateException("Unreadable texture " + path, e);
            }
        }
        bound = location;
    }
}
