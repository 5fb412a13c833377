/*
 * Builds the mod's creative tab, with a search bar and a BlockBometnt icon, and stores it in the
 * static tab field that the block constructors read.
 */
package net.mcreator.bombes.creativetab;

import net.mcreator.bombes.ElementsBombes;
import net.mcreator.bombes.block.BlockBometnt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBombes.ModElement.Tag
public class TabBomee extends ElementsBombes.ModElement {
	/**
	 * Null until initElements runs, so any block built before then gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabBomee(ElementsBombes instance) {
		// Ordering number among the elements; keep it unique.
		super(instance, 34);
	}

	public void initElements() {
		tab = new CreativeTabs("tabbomee") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockBometnt.block only when called, not when the tab is built, so the
				// block does not need to exist yet during initElements.
				return new ItemStack(BlockBometnt.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
