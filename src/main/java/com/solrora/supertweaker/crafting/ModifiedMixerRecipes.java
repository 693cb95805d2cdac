/*
 * Adds two fluid mixer recipes to the vehicle mod's shared mixing map from the private constructor
 * of an eagerly built singleton, so the insertion happens once, when the class first loads.
 */
package com.solrora.supertweaker.crafting;

import com.mrcrayfish.vehicle.crafting.FluidExtract;
import com.mrcrayfish.vehicle.crafting.FluidMixerRecipe;
import com.mrcrayfish.vehicle.crafting.FluidMixerRecipes;
import com.mrcrayfish.vehicle.init.ModFluids;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModifiedMixerRecipes {
    private static final ModifiedMixerRecipes INSTANCE = new ModifiedMixerRecipes();

    public static ModifiedMixerRecipes getInstance() {
        return INSTANCE;
    }

    /**
     * Each put maps an input recipe to its output, and an existing equal key would have its output
     * replaced. The first recipe turns 20mb of input into 100mb, and the second turns 150mb into
     * 250mb.
     */
    private ModifiedMixerRecipes()
    {
        // 10mb blaze juice + 10mb ender sap + item -> 100mb fuelium
        FluidMixerRecipes.getInstance().getMixingMap().put(new FluidMixerRecipe(ModFluids.BLAZE_JUICE, 10, ModFluids.ENDER_SAP, 10, new ItemStack(Items.field_151044_h)), new FluidExtract(ModFluids.FUELIUM, 100));

        // 75mb blaze juice + 75mb ender sap + item -> 250mb fuelium
        FluidMixerRecipes.getInstance().getMixingMap().put(new FluidMixerRecipe(ModFluids.BLAZE_JUICE, 75, ModFluids.ENDER_SAP, 75, new ItemStack(Items.field_151137_ax)), new FluidExtract(ModFluids.FUELIUM, 250));
    }
}
