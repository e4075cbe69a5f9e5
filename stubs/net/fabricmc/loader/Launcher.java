// Stand-in for Minecraft with Fabric Loader: starts the entrypoints.
package net.fabricmc.loader;

import fr.melsanix.pickuptools.Pickuptools;
import fr.melsanix.pickuptools.client.PickuptoolsClient;
import fr.melsanix.pickuptools.client.PickuptoolsDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
    public static void main(String[] args) {
        new Pickuptools().onInitialize();
        new PickuptoolsClient().onInitializeClient();
        // Unlike Fabric, this stub runs datagen on every launch.
        new PickuptoolsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
