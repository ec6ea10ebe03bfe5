/*
 * Declares four lifecycle hooks, one for each FML event type (pre-initialization, initialization,
 * post-initialization and server starting), which every proxy class must implement; the client
 * proxy above is one such implementation.
 */
package net.mcreator.locationisntrecognized;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxylocationisntrecognized {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
