/*
 * Record of two fluids, their amounts and an ingredient; compared by value.
 */
package com.mrcrayfish.vehicle.crafting;
// Vehicle mod replacement

import com.mrcrayfish.vehicle.init.ModFluids;

import net.minecraft.item.ItemStack;

public record FluidMixerRecipe(ModFluids fluidOne, int amountOne, ModFluids fluidTwo, int amountTwo, ItemStack ingredient) {}
