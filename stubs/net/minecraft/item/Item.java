/*
 * The name and damage setters ignore their argument and return this, unlike the game's Item; tab,
 * registry name and model sit in public fields.
 */
package net.minecraft.item;
// Minecraft stand-in

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item {
    public int field_77777_bU;
    public String registryName;
    public CreativeTabs tab;
    public ModelResourceLocation model;

    public Item func_77655_b(String unlocalizedName) { return this; }
    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item setRegistryName(String modID, String name) { registryName = modID + ":" + name; return this; }
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
