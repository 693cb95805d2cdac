/*
 * Single enum instance holding an insertion-ordered, initially empty map that callers fill
 * directly.
 */
package com.mrcrayfish.vehicle.crafting;
// Vehicle mod replacement

import java.util.LinkedHashMap;

public enum FluidMixerRecipes {
    INSTANCE;

    private final LinkedHashMap<FluidMixerRecipe, FluidExtract> mixingMap = new LinkedHashMap<>();

    public static FluidMixerRecipes getInstance() { return INSTANCE; }
    public LinkedHashMap<FluidMixerRecipe, FluidExtract> getMixingMap() { return mixingMap; }
}
