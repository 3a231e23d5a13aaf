/*
 * Fabric client entrypoint whose initializer is empty, so no client-side setup runs at startup.
 */
package org.torsarel.updated_pillagers_avanpost.client;

import net.fabricmc.api.ClientModInitializer;

public class Updated_pillagers_avanpostClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
