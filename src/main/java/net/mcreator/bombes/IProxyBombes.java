/*
 * Contract for a side-specific proxy, with one method for each of four FML events:
 * pre-initialization, initialization, post-initialization and server starting.
 */
package net.mcreator.bombes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBombes {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);
	
	public void serverLoad(FMLServerStartingEvent event);

}
