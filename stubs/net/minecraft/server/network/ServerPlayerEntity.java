// Stand-in for the game's player; what it is sent goes to its chat.
package net.minecraft.server.network;

import java.util.UUID;
import java.util.function.Consumer;

public record ServerPlayerEntity(UUID uuid, String name, Consumer<String> chat) {
    public void sendMessage(String message) {
        chat.accept(message);
    }
}
