/*
 * Data generation entry point that creates one pack from the generator and adds no providers to
 * it.
 */
package fr.melsanix.pickuptools.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class PickuptoolsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The pack is only held in a local, so the unused warning is suppressed.
        @SuppressWarnings("unused")
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
    }
}
