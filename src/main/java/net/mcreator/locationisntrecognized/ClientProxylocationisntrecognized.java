/*
 * Client-side proxy. Only pre-initialization does any work; the init, post-init and server-start
 * callbacks are left empty so the class still satisfies the shared proxy interface.
 */
package net.mcreator.locationisntrecognized;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxylocationisntrecognized implements IProxylocationisntrecognized {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader, so that .obj model files in
		// that domain are handled by the loader.
		OBJLoader.INSTANCE.addDomain("locationisntrecognized");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
