/*
 * Mod entry point: pre-initialization lets ElementsBombes build and sort the tagged elements,
 * subscribes that object to the Forge event bus for its registry and model handlers, and, like
 * every later stage, passes the event on to the side-specific proxy.
 */
package net.mcreator.bombes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "bombes")
public class Bombes {
	/**
	 * Forge fills this with a clientSide or serverSide instance before the handlers below run.
	 */
	@SidedProxy(clientSide = "net.mcreator.bombes.ClientProxyBombes", serverSide = "net.mcreator.bombes.ServerProxyBombes")
	public static IProxyBombes proxy;
	public ElementsBombes elements = new ElementsBombes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		MinecraftForge.EVENT_BUS.register(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
