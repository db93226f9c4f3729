package com.selbelia.statusmod.common.api;

/**
 * Platform-agnostic handle to a player.
 */
public interface IPlayer {
    /** Player UUID as a string. */
    String getUuid();

    /** Player name. */
    String getName();

    /**
     * Send a plain-text message to the player.
     */
    void sendMessage(String message);
}
