package org.torsarel.updated_pillagers_avanpost;

import net.fabricmc.api.ModInitializer;

public class Updated_pillagers_avanpost implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
