/*
 * Server side of the proxy split: Bombes forwards each lifecycle event to the proxy, and all four
 * bodies here are empty, so these calls add nothing to server start-up.
 */
package net.mcreator.bombes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: a server has nothing client-only to set up.
 */
public class ServerProxyBombes implements IProxyBombes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
