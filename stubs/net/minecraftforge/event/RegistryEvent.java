/*
 * Register is a plain list; register appends, keeping duplicates.
 */
package net.minecraftforge.event;
// Forge stand-in

import java.util.ArrayList;

public class RegistryEvent {
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() { return this; }
        public void register(T entry) { add(entry); }
    }
}
