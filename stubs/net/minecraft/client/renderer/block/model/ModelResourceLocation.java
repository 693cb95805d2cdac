package net.minecraft.client.renderer.block.model;
// Minecraft stand-in

public record ModelResourceLocation(String location, String variant) {}
