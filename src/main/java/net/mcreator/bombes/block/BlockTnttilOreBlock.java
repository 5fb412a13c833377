/*
 * Registers a plain block named tnttiloreblock with its ItemBlock and inventory model. It follows
 * the same sequence as the other blocks: suppliers are queued in initElements, Forge injects the
 * block holder after registration, and registerModels ties the item to its inventory model on the
 * client.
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
public class BlockTnttilOreBlock extends ElementsBombes.ModElement {
	/**
	 * Injected by Forge after registration by matching "bombes:tnttiloreblock"; renaming the
	 * registry path in initElements without changing this leaves the field null.
	 */
	@GameRegistry.ObjectHolder("bombes:tnttiloreblock")
	public static final Block block = null;

	public BlockTnttilOreBlock(ElementsBombes instance) {
		super(instance, 18);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tnttiloreblock"));
		// Reads block lazily, so it is only valid once the block supplier has been run and the
		// holder injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bombes:tnttiloreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("tnttiloreblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher, which in Forge's scale means iron or
			// better.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the static tab, which is null unless TabBomee.initElements has already run.
			func_149647_a(TabBomee.tab);
		}

	}

}
