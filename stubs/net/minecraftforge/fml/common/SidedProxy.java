package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's SidedProxy annotation.
 */
public @interface SidedProxy
{

    /**
     * Required here and alone, while Forge's SidedProxy defaults clientSide and also has
     * serverSide.
     */
    String clientSide();

}
