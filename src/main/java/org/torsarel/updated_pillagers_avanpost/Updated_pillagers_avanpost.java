/*
 * Declares the mod entry class, which holds its id, resource path lists and a jigsaw structure
 * definition as JSON text.
 */
package org.torsarel.updated_pillagers_avanpost;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.common.Mod;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("updated_pillagers_avanpost")
public class Updated_pillagers_avanpost implements ModInitializer
{
    public static final String MODID = "updated_pillagers_avanpost";
    public static List<String> listOfResources = List.of("worldgen/structure");
    public static List<String> listOfResourcesToReturn = List.of("worldgen/structure/pillager_outpost.json");
    /**
     * JSON for a jigsaw structure that starts from a pool in this mod's namespace, with size 7.
     */
    public static String newFile = """
            {
              "type": "minecraft:jigsaw",
              "start_pool": "updated_pillagers_avanpost:watchtower",
              "size": 7
            }
            """;

	/**
	 * Empty, so initialization does nothing here.
	 */
	@Override
	public void onInitialize() {

	}
}
