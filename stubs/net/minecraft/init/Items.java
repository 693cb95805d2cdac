/*
 * Two shared items with no properties set.
 */
package net.minecraft.init;
// Minecraft stand-in

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151044_h = new Item(), field_151137_ax = new Item();
}
