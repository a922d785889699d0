package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

// Fabric API stand-in.
public interface ClientTickEvents {
    /**
     * Keeps only the latest listener; Fabric calls every registered one.
     */
    ClientTickEvents END_CLIENT_TICK = listener -> Minecraft.endTick = listener;

    void register(Consumer<Minecraft> listener);
}
