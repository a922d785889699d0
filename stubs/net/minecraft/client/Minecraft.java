package net.minecraft.client;

import com.cc.client.CoordsCopyerClient;
import java.util.function.Consumer;

// Minecraft stand-in.
public class Minecraft {
    public static Consumer<Minecraft> endTick;
    public Player player;
    /**
     * Prints the text instead of setting the clipboard.
     */
    public final KeyboardHandler keyboardHandler = System.out::println;

    public interface KeyboardHandler {
        void setClipboard(String text);
    }

    public record Player(double getX, double getY, double getZ) {
        /**
         * Takes a String; Minecraft takes a Component.
         */
        public void sendSystemMessage(String message) { System.out.println(message); }
    }

    public static void main(String[] args) {
        new CoordsCopyerClient().onInitializeClient();
        Minecraft client = new Minecraft();
        KeyMapping.PRESSED.add(67);
        endTick.accept(client);
        client.player = new Player(1.5, 64, -3.254);
        KeyMapping.PRESSED.add(67);
        endTick.accept(client);
    }
}
