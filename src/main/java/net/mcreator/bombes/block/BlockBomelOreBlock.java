/*
 * Registers a plain block named bomeloreblock together with its item form and inventory model.
 * initElements queues suppliers for the block and its ItemBlock. Forge then fills the block holder
 * after registration, and registerModels binds the inventory model to that item on the client.
 */
package net.mcreator.bombes.block;

import net.mcreator.bombes.ElementsBombes;
import net.mcreator.bombes.creativetab.TabBomee;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBombes.ModElement.Tag
public class BlockBomelOreBlock extends ElementsBombes.ModElement {
	/**
	 * Forge injects the registered block here by matching "bombes:bomeloreblock", so the registry
	 * name set in initElements must keep that same path or this stays null.
	 */
	@GameRegistry.ObjectHolder("bombes:bomeloreblock")
	public static final Block block = null;

	public BlockBomelOreBlock(ElementsBombes instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bomeloreblock"));
		// The supplier reads block when it runs, not when it is queued, so it must run only after
		// the block is registered and injected; any earlier and block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bombes:bomeloreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bomeloreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabBomee.tab is a static field set in TabBomee.initElements; if that has not run
			// when this constructor runs, null is passed here.
			func_149647_a(TabBomee.tab);
		}

	}

}
