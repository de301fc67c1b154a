// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * Fixed values only, unlike Minecraft's ServerPlayer, whose position changes as it moves.
 */
public record ServerPlayer(BlockPos m_142538_, Level m_183503_, MinecraftServer m_20194_, UUID m_142081_) {}
