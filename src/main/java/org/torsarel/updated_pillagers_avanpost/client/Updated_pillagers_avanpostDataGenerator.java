/*
 * Fabric data generation entrypoint that creates a single pack for the mod.
 */
package org.torsarel.updated_pillagers_avanpost.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Updated_pillagers_avanpostDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is not kept, so no providers are registered on it here.
		fabricDataGenerator.createPack();
	}
}
