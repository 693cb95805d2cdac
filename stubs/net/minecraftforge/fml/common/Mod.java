/*
 * No retention is declared, so reflection cannot read it.
 */
package net.minecraftforge.fml.common;
// Forge stand-in

public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @interface Instance {}
    @interface EventHandler {}
}
