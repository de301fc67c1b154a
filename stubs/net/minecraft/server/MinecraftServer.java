// Stand-in for Minecraft: the host loads the mod and lets a player die at each "x y z dimension".
package net.minecraft.server;

import com.dalbevo.DeathCoords;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public record MinecraftServer(PlayerList m_6846_) {

    /**
     * Minecraft's server is not started this way; here every four arguments post one death, and a
     * partial last group is ignored.
     */
    public static void main(String[] args) {
        new DeathCoords();
        MinecraftServer server = new MinecraftServer(new PlayerList());
        for (int i = 0; i + 3 < args.length; i += 4) {
            BlockPos pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
            Level level = new Level(ResourceKey.of(args[i + 3]));
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new ServerPlayer(pos, level, server, UUID.randomUUID())));
        }
    }
}
