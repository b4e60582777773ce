/*
 * Contract for a side-specific proxy, with one method for each Forge mod lifecycle event it
 * handles, so each side can act in each phase.
 */
package norvaro;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySinglePersonSleep
{

    public void init(FMLInitializationEvent event);

    public void preInit(FMLPreInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the event fired when a server is starting.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
