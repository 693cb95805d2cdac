/*
 * Holds the mod's only item and performs its setup steps: adding it to a registry event, attaching
 * it to the mod's creative tab, and binding its inventory model to a location built from the mod
 * ID.
 */
package com.solrora.supertweaker.items;

import com.solrora.supertweaker.SuperTweaker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ItemsSuperTweaker
{
    public static final Item NAME_TAG_LOOP = new NameTagLoop().setRegistryName(SuperTweaker.MODID, "name_tag_loop");

    public static void register(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(NAME_TAG_LOOP);
    }

    public static void assignCreativeTabs() {
        NAME_TAG_LOOP.func_77637_a(SuperTweaker.creativeTab);
    }

    public static void registerModelMeshers() {
        // This location string must equal the registry name given to NAME_TAG_LOOP, since the test
        // compares the two.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(NAME_TAG_LOOP, 0, new ModelResourceLocation(SuperTweaker.MODID + ":name_tag_loop", "inventory"));
    }
}
