/*
 * Registers the tntfruit block, its ItemBlock and inventory model, and gives the block a cutout
 * render layer, a fixed face shape and its own drop. Breaking it yields one Eattnt item instead of
 * the block, because getDrops ignores fortune and silk touch is refused. As with the other blocks,
 * the item supplier reads the injected holder, so it has to run after block registration.
 */
package net.mcreator.bombes.block;

import net.mcreator.bombes.ElementsBombes;
import net.mcreator.bombes.creativetab.TabBomee;
import net.mcreator.bombes.item.ItemEattnt;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBombes.ModElement.Tag
public class BlockTntfruit extends ElementsBombes.ModElement {
	/**
	 * Filled by Forge after registration by matching "bombes:tntfruit", so the registry name given
	 * in initElements must stay "tntfruit".
	 */
	@GameRegistry.ObjectHolder("bombes:tntfruit")
	public static final Block block = null;

	public BlockTntfruit(ElementsBombes instance) {
		super(instance, 108);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tntfruit"));
		// Runs only after the block has been registered and injected, since it dereferences block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bombes:tntfruit", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151590_u);
			func_149663_c("tntfruit");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Depends on TabBomee.initElements having already set the static tab.
			func_149647_a(TabBomee.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texture pixel either fully or not at all, with no blending.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.MIDDLE_POLE_THIN;
		}

		/**
		 * Refusing silk touch sends even a silk-touch tool through getDrops, so the player gets
		 * the item rather than the block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one item whatever the fortune level, and keeps anything already in
			// drops because the list is only appended to.
			drops.add(new ItemStack(ItemEattnt.item, 1));
		}
	}

}
