/*
 * Runs the example load once, then checks that the first registered item is the creative tab's
 * icon, carries that tab, has a model location equal to its registry name, and that the mixer map
 * holds two fuelium extracts.
 */
package com.solrora.supertweaker;

import static org.junit.Assert.assertEquals;

import com.mrcrayfish.vehicle.crafting.FluidMixerRecipes;

import net.minecraft.item.Item;

import org.junit.Test;

public class SuperTweakerTest {
    @Test
    public void loadsTheMod() throws ReflectiveOperationException {
        Example.main(new String[0]);
        Item loop = Example.ITEMS.get(0);
        assertEquals(loop, SuperTweaker.creativeTab.func_78016_d().item());
        assertEquals(SuperTweaker.creativeTab, loop.tab);
        assertEquals(loop.registryName, loop.model.location());
        assertEquals("[FluidExtract[fluid=FUELIUM, amount=100], FluidExtract[fluid=FUELIUM, amount=250]]", FluidMixerRecipes.getInstance().getMixingMap().values().toString());
    }
}
