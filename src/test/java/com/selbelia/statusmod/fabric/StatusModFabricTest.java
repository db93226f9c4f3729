/*
 * Checks that a wrapped player reports the UUID and name it was built with, and that sendMessage
 * reaches the player's chat.
 */
package com.selbelia.statusmod.fabric;

import static org.junit.Assert.assertEquals;

import com.selbelia.statusmod.common.api.IPlayer;
import java.util.UUID;
import net.minecraft.server.network.ServerPlayerEntity;
import org.junit.Test;

public class StatusModFabricTest {
    @Test
    public void wrappedPlayerReportsIdentityAndReceivesMessage() {
        UUID uuid = UUID.randomUUID();
        StringBuilder chat = new StringBuilder();
        // The chat sink appends to a StringBuilder, so after one message its content must equal
        // exactly "Hello".
        IPlayer player = new StatusModFabric().wrapPlayer(new ServerPlayerEntity(uuid, "Alex", chat::append));
        player.sendMessage("Hello");
        assertEquals(uuid.toString(), player.getUuid());
        assertEquals("Alex", player.getName());
        assertEquals("Hello", chat.toString());
    }
}
