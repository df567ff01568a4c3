//stand-in for Minecraft
package net.minecraft.item;

public class ItemStack {
    public Object item;
    public int size, damage;

    /**
     * Keeps a negative damage; Minecraft's constructor raises it to 0.
     */
    public ItemStack(Object item, int size, int damage) { this.item = item; this.size = size; this.damage = damage; }

    public Object func_77973_b() { return item; }
}
