/*
 * Loads the mod as a client once, then gathers every model location the client names: the fixed
 * item locations, what each mesh definition gives for a one-item stack, and one location per state
 * from each block's state mapper. Each location must be a quoted variant in
 * assets/<namespace>/blockstates/<path>.json, or else have an item model at
 * assets/<namespace>/models/item/<path>.json.
 */
package net.mcreator.locationisntrecognized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Every model that the mod names on the client is in its resources. */
class ModelsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void everyItemAndBlockModelNamesAFileThatTheResourcesHold() throws Exception {
		List<ModelResourceLocation> models = new ArrayList<>(ModelLoader.LOCATIONS.values());
		// An item with neither a mesh definition nor a fixed location fails here, before any file
		// is checked.
		for (Item item : Item.REGISTRY.map.values())
			if (ModelLoader.MESH_DEFINITIONS.containsKey(item))
				models.add(ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 1)));
			else
				assertTrue(ModelLoader.LOCATIONS.containsKey(item), item.getRegistryName() + " has no model");
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> models.addAll(mapper.putStateModelLocations(block).values()));
		// The list keeps duplicates, so this count pins how many names are made, not how many
		// distinct files.
		assertEquals(52, models.size());
		for (ModelResourceLocation model : models) {
			String blockstate = read("assets/" + model.namespace + "/blockstates/" + model.path + ".json");
			// Only a substring test: the quoted variant may sit anywhere in the blockstate file.
			if (blockstate != null)
				assertTrue(blockstate.contains("\"" + model.variant + "\""), model + " is not a variant of its blockstate");
			else
				assertTrue(read("assets/" + model.namespace + "/models/item/" + model.path + ".json") != null, model + " names no file");
		}
	}

	private static String read(String resource) throws Exception {
		try (InputStream in = ModelsTest.class.getClassLoader().getResourceAsStream(resource)) {
			// The \A delimiter makes the whole stream one token; an absent resource gives null.
			return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
