/*
 * Forwards Forge's item registry event to ItemsSuperTweaker.register; SuperTweaker registers an
 * instance on the event bus during preInit, so this runs after that.
 */
package com.solrora.supertweaker.forge;

import com.solrora.supertweaker.items.ItemsSuperTweaker;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHooks {
    @SubscribeEvent
    public void onRegisterItems(RegistryEvent.Register<Item> event) {
        ItemsSuperTweaker.register(event);
    }
}
