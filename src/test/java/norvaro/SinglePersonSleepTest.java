/*
 * Checks that the pre-init handler, given a client proxy, registers the mod id as a domain with
 * the OBJ loader.
 */
package norvaro;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

/**
 * Does Forge's part on the client.
 */
public class SinglePersonSleepTest
{

    @Test
    public void preInitAddsDomainToObjLoader()
    {
        // Assigned by hand because nothing here performs the @SidedProxy injection.
        SinglePersonSleep.proxy = new ClientProxySinglePersonSleep();
        new SinglePersonSleep().preInit(new FMLPreInitializationEvent());
        // INSTANCE is a shared static, so the domain stays in the set for later tests.
        assertTrue(OBJLoader.INSTANCE.domains.contains("singlepersonsleep"));
    }

}
