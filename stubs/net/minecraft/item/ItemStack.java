package net.minecraft.item;
// Minecraft stand-in

public record ItemStack(Item item) {}
