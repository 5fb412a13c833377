/*
 * Mod element with sortid 1 that adds the bometnt block and its ItemBlock: initElements queues
 * both suppliers, the block supplier runs at block registration, Forge then fills the block
 * holder, and the item supplier, run later at item registration, wraps that held block; on the
 * client the item gets its inventory model.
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
public class BlockBometnt extends ElementsBombes.ModElement {
	@GameRegistry.ObjectHolder("bombes:bometnt")
	public static final Block block = null;

	public BlockBometnt(ElementsBombes instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bometnt"));
		// Needs block registration first: block is null until the holder is filled, and the
		// ItemBlock copies its name, bombes:bometnt.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bombes:bometnt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151590_u);
			func_149663_c("bometnt");
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(TabBomee.tab);
		}
	}
}
