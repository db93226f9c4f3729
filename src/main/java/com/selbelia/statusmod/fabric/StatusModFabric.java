/*
 * Registers the mod's blocks and items when the loader calls onInitialize. It also adapts a server
 * player object to the shared IPlayer interface, so common code can read the player's id and name
 * and send it text.
 */
package com.selbelia.statusmod.fabric;

import com.selbelia.statusmod.common.api.IPlatform;
import com.selbelia.statusmod.common.api.IPlayer;
import com.selbelia.statusmod.registry.ModBlocks;
import com.selbelia.statusmod.registry.ModItems;
import net.fabricmc.api.ModInitializer;
import net.minecraft.server.network.ServerPlayerEntity;

/**
 * Loader entry point and {@link IPlatform} backend.
 */
public final class StatusModFabric implements ModInitializer, IPlatform {

    @Override
    public void onInitialize() {
        ModBlocks.init();
        ModItems.init();
    }

    @Override
    public IPlayer wrapPlayer(Object nativePlayer) {
        // The cast throws ClassCastException for any other type. A null passes the cast and fails
        // only when a wrapper method is first called.
        ServerPlayerEntity player = (ServerPlayerEntity) nativePlayer;
        // Each call goes through the held player, so nothing is copied here.
        return new IPlayer() {
            @Override
            public String getUuid() {
                return player.uuid().toString();
            }

            @Override
            public String getName() {
                return player.name();
            }

            @Override
            public void sendMessage(String message) {
                player.sendMessage(message);
            }
        };
    }

    @Override
    public Object getNativePlatform() {
        return this;
    }
}
