package com.mrcrayfish.vehicle.init;
// Vehicle mod replacement

public enum ModFluids { BLAZE_JUICE, ENDER_SAP, FUELIUM }
