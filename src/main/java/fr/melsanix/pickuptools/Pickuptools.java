package fr.melsanix.pickuptools;

import net.fabricmc.api.ModInitializer;

/**
 * Shared between the server and the client.
 */
public class Pickuptools implements ModInitializer {

    /**
     * Runs on both client and server and registers nothing.
     */
    @Override
    public void onInitialize() {}
}
