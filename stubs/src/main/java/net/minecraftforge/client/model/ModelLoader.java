// Stand-in for Forge 1.12.2 (not Forge): keeps the model that is named for each item and block; nothing is loaded.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model of each item's metadata 0, the only one that the mod names. */
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.put(item, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MESH_DEFINITIONS.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
