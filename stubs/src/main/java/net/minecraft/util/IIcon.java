// Stand-in for the game: a texture icon. The stand-in renders nothing.
package net.minecraft.util;

public interface IIcon
{
}
