// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * Holds only its dimension key, unlike Minecraft's Level, which also holds blocks and entities.
 */
public record Level(ResourceKey m_46472_) {

    public static final ResourceKey f_46428_ = ResourceKey.of("overworld");
    public static final ResourceKey f_46429_ = ResourceKey.of("the_nether");
    public static final ResourceKey f_46430_ = ResourceKey.of("the_end");
}
