//stand-in for Minecraft
package net.minecraft.item;

public class ItemDye {
    public int getDamage(ItemStack stack) { return stack.damage; }
}
