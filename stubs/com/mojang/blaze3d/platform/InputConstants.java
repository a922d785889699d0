package com.mojang.blaze3d.platform;

// Minecraft stand-in.
public interface InputConstants {
    /**
     * Holds only KEYSYM; Minecraft also has SCANCODE and MOUSE.
     */
    enum Type { KEYSYM }
}
