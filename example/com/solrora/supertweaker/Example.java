/*
 * Runs the mod's load sequence outside the game: it installs a client proxy, calls preInit, posts
 * the shared item registry event on the global bus, then calls init.
 */
package com.solrora.supertweaker;

import com.solrora.supertweaker.forge.ClientProxy;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
    /**
     * Collects every item registered while the event is posted; the test reads this list after
     * main returns.
     */
    public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

    public static void main(String[] args) throws ReflectiveOperationException {
        SuperTweaker.proxy = new ClientProxy();
        SuperTweaker mod = new SuperTweaker();
        mod.preInit(new FMLPreInitializationEvent(SuperTweaker.MODID));
        // Posting after preInit means any listener that preInit registers on the bus receives this
        // event.
        MinecraftForge.EVENT_BUS.post(ITEMS);
        mod.init(new FMLInitializationEvent());
    }
}
