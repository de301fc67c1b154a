// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public record TextComponent(String text, Style style, List<TextComponent> siblings) {

    public TextComponent(String text) { this(text, Style.f_131099_, new ArrayList<>()); }

    public TextComponent m_7220_(TextComponent part) { siblings.add(part); return this; }

    public TextComponent m_130948_(Style style) { return new TextComponent(text, style, siblings); }

    /**
     * Prints plain text of this and its siblings; Minecraft's toString prints its fields instead.
     */
    @Override
    public String toString() { return siblings.stream().map(String::valueOf).reduce(text, String::concat); }
}
