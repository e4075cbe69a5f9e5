/*
 * Client-only entry point that logs one info line when the client side of the mod initializes.
 */
package fr.melsanix.pickuptools.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class PickuptoolsClient implements ClientModInitializer
{
    public static final String MOD_ID = "pickuptools";

    /**
     * The logger is named after MOD_ID, so its lines carry the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public void onInitializeClient()
    {
        LOGGER.info("Pickuptools initialized");
    }
}
