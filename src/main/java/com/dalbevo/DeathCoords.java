/*
 * Registers, when the mod is constructed, a death listener that passes each dying ServerPlayer to
 * DeathMessageHandler.broadcast; deaths of other entities are ignored.
 */
package com.dalbevo;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("deathcoords")
public final class DeathCoords {

    public DeathCoords() {
        MinecraftForge.EVENT_BUS.addListener((LivingDeathEvent event) -> {
            if (event.getEntity() instanceof ServerPlayer player) DeathMessageHandler.broadcast(player);
        });
    }
}
