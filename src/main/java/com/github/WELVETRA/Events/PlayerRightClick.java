/*
 * Reacts to player interaction events: when the held item is the dye item and the player
 * right-clicks one specific block, it recolours that block from the stack's damage value.
 * RightClickDye registers it on the Forge event bus.
 */
package com.github.WELVETRA.Events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerRightClick {

    @SubscribeEvent
    public void onEvent(PlayerInteractEvent event) {
        EntityPlayer player = event.entityPlayer;

        //current item in the player's hand
        ItemStack itemUse = player.func_70694_bm();

        if (itemUse != null && itemUse.func_77973_b() == Items.field_151100_aR) { //it is dye

            Block clickedBlock = event.world.func_147439_a(event.x, event.y, event.z); //block just clicked on

            // Both checks must pass, so left clicks and other actions return here, and the cast to
            // BlockColored below relies on the block matching.
            if (clickedBlock != Blocks.field_150325_L || event.action != PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)  //only works on wool
                return;

            ItemDye dye = (ItemDye) itemUse.func_77973_b();
            BlockColored block = (BlockColored) clickedBlock;  //just another step for sanity-sake

            for (ForgeDirection side:ForgeDirection.VALID_DIRECTIONS) {
                // The stack's damage value is mapped through func_150032_b to a colour, and the
                // inventory call runs once for each side whose recolourBlock returns true.
                if (block.recolourBlock(event.world, event.x, event.y, event.z, side, BlockColored.func_150032_b(dye.getDamage(itemUse)))) //recoloured, delete the dye
                    event.entityPlayer.field_71071_by.func_146026_a(dye);
            }

        }
    }
}
