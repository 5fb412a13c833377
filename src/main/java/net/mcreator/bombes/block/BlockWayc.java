/*
 * Registers the wayc block, its ItemBlock and inventory model. Its setup matches the two ore
 * blocks with three differences: it needs pickaxe level 1 instead of 2, it passes 2f rather than
 * 5f to func_149711_c, and it refuses silk touch. Breaking it therefore never returns the block
 * through silk touch, and its other drops come from the inherited Block behaviour.
 */
package net.mcreator.bombes.block;

import net.mcreator.bombes.ElementsBombes;
import net.mcreator.bombes.creativetab.TabBomee;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBombes.ModElement.Tag
public class BlockWayc extends ElementsBombes.ModElement {
	/**
	 * Forge fills this after registration by matching "bombes:wayc", so the registry path in
	 * initElements must match it.
	 */
	@GameRegistry.ObjectHolder("bombes:wayc")
	public static final Block block = null;

	public BlockWayc(ElementsBombes instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wayc"));
		// Valid only once the block has been registered and injected, because it dereferences
		// block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bombes:wayc", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("wayc");
			func_149672_a(SoundType.field_185852_e);
			// Level 1 on Forge's scale means a stone pickaxe or better.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes null if TabBomee.initElements has not run before this constructor.
			func_149647_a(TabBomee.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// With silk touch refused, a silk-touch tool yields the normal drops rather than the
			// block.
			return false;
		}
	}

}
