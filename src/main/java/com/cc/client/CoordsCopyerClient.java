/*
 * Registers a client key binding and, at the end of each client tick, turns every pending press
 * into a copy of the player's position to the clipboard plus a chat confirmation.
 */
package com.cc.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;

import java.util.Locale;

public class CoordsCopyerClient implements ClientModInitializer {
    private static KeyMapping copyKey;

    @Override
    public void onInitializeClient() {
        copyKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.coords-copyer.copy", 
                InputConstants.Type.KEYSYM, 
                67, // C 键的 GLFW 代码
                KeyMapping.Category.MISC
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Looping drains every press queued since the last tick, so two presses in one tick
            // copy twice.
            while (copyKey.consumeClick()) {
                // Presses with no player, such as in menus, are still consumed and dropped.
                if (client.player != null) {
                    double x = client.player.getX();
                    double y = client.player.getY();
                    double z = client.player.getZ();
                    
                    // Locale.ROOT keeps a dot as the decimal mark so the comma separators stay
                    // unambiguous; x=10.5, y=64, z=-3.25 gives "10.50, 64.00, -3.25".
                    String formattedCoords = String.format(Locale.ROOT, "%.2f, %.2f, %.2f", x, y, z);
                    client.keyboardHandler.setClipboard(formattedCoords);
                    client.player.sendSystemMessage(Component.literal("[CoordsCopyer] Coords Copied!"));
                }
            }
        });
    }
}
