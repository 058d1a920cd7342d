// Stand-in for Forge (FML): marks a member that exists on one side only. The stand-in runs the client side.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
