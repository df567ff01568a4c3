//stand-in for Minecraft
package net.minecraft.entity.player;

public class InventoryPlayer {
    public net.minecraft.item.ItemStack hand;

    /**
     * Checks only the hand and returns void; Minecraft searches every slot and returns a boolean.
     */
    public void func_146026_a(Object item) { if (hand != null && hand.item == item && --hand.size == 0) hand = null; }
}
