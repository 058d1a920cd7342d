/*
 * Server proxy type; its static registerRenderInformation is empty and is what BrireRio.load
 * calls.
 */
package net.brirerio.brirerio;

public class CommonProxy

{
	public static void registerRenderInformation() { }
}
