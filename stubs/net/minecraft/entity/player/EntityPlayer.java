//stand-in for Minecraft
package net.minecraft.entity.player;

public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    /**
     * Reads one hand slot, not Minecraft's selected hotbar slot.
     */
    public net.minecraft.item.ItemStack func_70694_bm() { return field_71071_by.hand; }
}
