// Stand-in for Minecraft.
package net.minecraft.network.chat;

/**
 * Holds only colour and bold, unlike Minecraft's Style, which has more fields.
 */
public record Style(TextColor color, Boolean bold) {

    public static final Style f_131099_ = new Style(null, null);

    public Style m_131148_(TextColor color) { return new Style(color, bold); }

    public Style m_131136_(Boolean bold) { return new Style(color, bold); }
}
