// Stand-in for Forge (FML): the init event that the loader hands to the mod's handlers.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
