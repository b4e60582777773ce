/*
 * Unlike Forge's Mod, this has no runtime retention and declares only modid.
 */
package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's Mod annotation.
 */
public @interface Mod
{

    String modid();

    public @interface EventHandler
    {

    }

}
