package net.minecraft.network.chat;

// Minecraft stand-in.
public class Component {
    /**
     * Returns the plain String; Minecraft returns a MutableComponent.
     */
    public static String literal(String text) { return text; }
}
