/*
 * Client-side implementation of the proxy lifecycle hooks, in which only pre-initialization does
 * any work: it lets Forge's OBJ model loader handle models from the "singlepersonsleep" resource
 * domain. The other hooks are empty.
 */
package norvaro;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySinglePersonSleep implements IProxySinglePersonSleep
{

    @Override
    public void init(FMLInitializationEvent event)
    {
        
    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Done in pre-initialization so the domain is registered with the OBJ loader before Forge
        // loads models.
        OBJLoader.INSTANCE.addDomain("singlepersonsleep");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {

    }
    
    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {

    }

}
