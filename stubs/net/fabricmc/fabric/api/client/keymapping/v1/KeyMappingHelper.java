package net.fabricmc.fabric.api.client.keymapping.v1;

// Fabric API stand-in.
public class KeyMappingHelper {
    /**
     * Returns the key unregistered; Fabric adds it to the controls.
     */
    public static <T> T registerKeyMapping(T key) { return key; }
}
