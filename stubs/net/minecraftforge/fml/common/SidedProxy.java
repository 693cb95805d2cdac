/*
 * No retention declared, so reflection cannot see it.
 */
package net.minecraftforge.fml.common;
// Forge stand-in

public @interface SidedProxy {
    String clientSide();
    String serverSide();
}
