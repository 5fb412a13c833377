// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<ModelResourceLocation> BINDINGS = new ArrayList<>();

	/**
	 * Only records the model here; meta is ignored, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		BINDINGS.add(model);
		System.out.println("model " + item.getRegistryName() + " -> " + model);
	}
}
