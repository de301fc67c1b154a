/*
 * Builds a chat line holding a player's block coordinates and a dimension label, then hands it on
 * as ChatType.SYSTEM. broadcast reads the position and level from the player, gets the label from
 * dimensionLabel, has buildDeathMessage assemble the styled parts, and passes the result through
 * the m_20194_ call chain. No state is kept besides the colour constants.
 */
package com.dalbevo;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public final class DeathMessageHandler {

    private static final int COLOR_LABEL     = 0xFF5555;
    private static final int COLOR_MUTED     = 0x555555;
    private static final int COLOR_COORDS    = 0xFFFFFF;
    private static final int COLOR_DIMENSION = 0xFFAA00;

    private DeathMessageHandler() {}

    public static void broadcast(ServerPlayer player) {
        BlockPos pos = player.m_142538_();

        String dimLabel = dimensionLabel(player.m_183503_());

        TextComponent message = buildDeathMessage(
                pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
                dimLabel
        );

        player.m_20194_().m_6846_().m_11264_(
                message,
                ChatType.SYSTEM,
                player.m_142081_()
        );
    }

    /**
     * Appends five parts in order to an empty root, each styled from Style.f_131099_ with its own
     * colour; only the label part also gets m_131136_(true).
     */
    private static TextComponent buildDeathMessage(int x, int y, int z, String dim) {
        TextComponent root = new TextComponent("");

        root.m_7220_(new TextComponent("Death")
                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_LABEL)).m_131136_(true)));

        root.m_7220_(new TextComponent(" » ")
                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_MUTED))));

        // For x=10, y=64, z=-3 this part reads "10, 64, -3".
        root.m_7220_(new TextComponent(String.format("%d, %d, %d", x, y, z))
                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_COORDS))));

        root.m_7220_(new TextComponent(" · ")
                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_MUTED))));

        root.m_7220_(new TextComponent(dim)
                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_DIMENSION))));

        return root;
    }

    /**
     * Keys are compared with ==, so only the identical instances of the three Level constants get
     * the fixed names.
     */
    private static String dimensionLabel(Level level) {
        if (level.m_46472_() == Level.f_46428_) return "Overworld";
        if (level.m_46472_() == Level.f_46429_) return "Nether";
        if (level.m_46472_() == Level.f_46430_) return "The End";

        // Any other key falls back to its path text with underscores turned into spaces, so
        // "deep_caves" shows as "deep caves".
        String raw = level.m_46472_().m_135782_().m_135815_();
        return raw.replace('_', ' ');
    }
}
