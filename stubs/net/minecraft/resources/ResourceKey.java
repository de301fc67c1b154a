// Stand-in for Minecraft: of() hands out one key for each name.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed by path alone; Minecraft keys also carry a registry name.
 */
public record ResourceKey(ResourceLocation m_135782_) {

    private static final Map<String, ResourceKey> KEYS = new HashMap<>();

    public static ResourceKey of(String path) { return KEYS.computeIfAbsent(path, p -> new ResourceKey(new ResourceLocation(p))); }
}
