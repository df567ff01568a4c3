//stand-in for Minecraft
package net.minecraft.block;

public class BlockColored extends Block {
    /**
     * Minecraft computes ~dye & 15; the two differ outside 0 to 15.
     */
    public static int func_150032_b(int dye) { return 15 - dye; }

    public boolean recolourBlock(net.minecraft.world.World world, int x, int y, int z, net.minecraftforge.common.util.ForgeDirection side, int colour) {
        return !Integer.valueOf(colour).equals(world.colours.put(x + "," + y + "," + z, colour));
    }
}
