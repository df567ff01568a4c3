//stand-in for Forge
package net.minecraftforge.common.util;

/**
 * Lacks Forge's UNKNOWN value and offset fields.
 */
public enum ForgeDirection {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public static final ForgeDirection[] VALID_DIRECTIONS = values();
}
