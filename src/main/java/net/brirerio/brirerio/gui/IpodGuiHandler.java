package net.brirerio.brirerio.gui;

import cpw.mods.fml.common.network.IGuiHandler;
import net.brirerio.brirerio.gui.apps.GuiAppCode;
import net.brirerio.brirerio.gui.apps.GuiIpod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * GUI 1 is the home screen, GUI 2 the code lock that IpodItem opens while the lock is on. These
 * screens have no container, so the server side gets nothing.
 */
public class IpodGuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		switch (ID)
		{
		case 1:
			return new GuiIpod(player);
		case 2:
			return new GuiAppCode(player);
		}
		return null;
	}
}
