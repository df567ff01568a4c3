//stand-in for Minecraft
package net.minecraft.init;

public class Items {
    public static final net.minecraft.item.ItemDye field_151100_aR = new net.minecraft.item.ItemDye();
}
