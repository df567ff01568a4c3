//stand-in for Forge
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {
    public net.minecraft.entity.player.EntityPlayer entityPlayer;
    public net.minecraft.world.World world;
    public int x, y, z;
    public Action action;

    /**
     * Forge also has RIGHT_CLICK_AIR and LEFT_CLICK_BLOCK.
     */
    public enum Action { RIGHT_CLICK_BLOCK }
}
