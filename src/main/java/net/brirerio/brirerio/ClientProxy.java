/*
 * Client proxy injected into BrireRio.proxy; its static RenderInformation method is empty.
 */
package net.brirerio.brirerio;

public class ClientProxy extends CommonProxy
{
	public static void RenderInformation(){
 	}
}
