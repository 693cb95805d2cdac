/*
 * The getter chain returns one shared instance; model registration only stores the location on the
 * item.
 */
package net.minecraft.client;
// Minecraft stand-in

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public Minecraft func_175599_af() { return this; }
    public Minecraft func_175037_a() { return this; }
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { item.model = location; }
}
