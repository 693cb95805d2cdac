/*
 * Record pairing a fluid with an integer amount.
 */
package com.mrcrayfish.vehicle.crafting;
// Vehicle mod replacement

import com.mrcrayfish.vehicle.init.ModFluids;

public record FluidExtract(ModFluids fluid, int amount) {}
