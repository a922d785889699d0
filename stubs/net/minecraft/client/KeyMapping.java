package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.HashSet;
import java.util.Set;

// Minecraft stand-in.
public record KeyMapping(String name, InputConstants.Type type, int key, Category category) {
    public static final Set<Integer> PRESSED = new HashSet<>();

    /**
     * Presses live in one set per key code; Minecraft counts clicks per mapping.
     */
    public boolean consumeClick() { return PRESSED.remove(key); }

    public enum Category { MISC }
}
