/*
 * The constructor ignores its label, unlike the game's class.
 */
package net.minecraft.creativetab;
// Minecraft stand-in

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public CreativeTabs(String label) {}
    public abstract ItemStack func_78016_d();
}
