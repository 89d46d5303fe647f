// Stand-in for Minecraft's ItemModelMesher (the host): the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Object, ModelResourceLocation> models = new HashMap<Object, ModelResourceLocation>();

	/** Binds the model to the item at this metadata. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.put(Arrays.asList(item, metadata), model);
	}

	public ModelResourceLocation getModelLocation(Item item, int metadata) {
		return models.get(Arrays.asList(item, metadata));
	}
}
