/*
 * Client-side proxy whose only work happens in preInit, where it registers the "bombes" domain
 * with Forge's OBJ loader; the init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.bombes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBombes implements IProxyBombes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in preInit, before models are loaded, so that OBJ model files under the
		// bombes domain go through the OBJ loader.
		OBJLoader.INSTANCE.addDomain("bombes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
