/*
 * Starts each entrypoint class named in fabric.mod.json, and checks that the Forge mod id in
 * mods.toml matches the @Mod value.
 */
package org.torsarel.updated_pillagers_avanpost;

import static org.junit.Assert.assertEquals;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class Updated_pillagers_avanpostTest {
	static String read(String file, String key) throws Exception {
		// Skips lazily to the first occurrence of key, then past quotes, colons or equals signs,
		// and keeps the following run of word characters and dots, so "main": ["a.B"] yields a.B.
		return new String(ClassLoader.getSystemResourceAsStream(file).readAllBytes()).replaceAll("(?s).*?" + key + "\\W*([\\w.]+).*", "$1");
	}

	static Object entrypoint(String key) throws Exception {
		// The named class needs a public no-argument constructor.
		return Class.forName(read("fabric.mod.json", key)).getConstructor().newInstance();
	}

	@Test
	public void fabricLoaderStartsEntrypoints() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
		// Passes only if the datagen entrypoint calls createPack exactly once.
		assertEquals(1, generator.packs);
	}

	@Test
	public void forgeMatchesModId() throws Exception {
		assertEquals(read("META-INF/mods.toml", "modId"), Updated_pillagers_avanpost.class.getAnnotation(Mod.class).value());
	}
}
