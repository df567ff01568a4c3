//stand-in for Minecraft
package net.minecraft.world;

public class World {
    public java.util.Map<String, net.minecraft.block.Block> blocks = new java.util.HashMap<>();
    public java.util.Map<String, Integer> colours = new java.util.HashMap<>();

    /**
     * Unset positions give null here; Minecraft returns air.
     */
    public net.minecraft.block.Block func_147439_a(int x, int y, int z) { return blocks.get(x + "," + y + "," + z); }
}
