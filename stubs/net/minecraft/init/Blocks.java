//stand-in for Minecraft
package net.minecraft.init;

public class Blocks {
    public static final net.minecraft.block.BlockColored field_150325_L = new net.minecraft.block.BlockColored();
}
