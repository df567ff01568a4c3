/*
 * Mod entry point: during pre-initialization it registers one PlayerRightClick handler on the
 * Forge event bus, whose annotated method then receives interaction events.
 */
package com.github.WELVETRA;

import com.github.WELVETRA.Events.PlayerRightClick;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(name = Reference.MOD_NAME, modid = Reference.MOD_ID, version = Reference.MOD_VERSION)
public class RightClickDye
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new PlayerRightClick());
    }
}
