/*
 * Runs the mod's start-up once through Loader, on the client side since no arguments are given,
 * then checks the state it leaves: registry contents and order, filled holders, the creative tab,
 * the fruit block's drops and the model bindings.
 */
package net.mcreator.bombes;

import static org.junit.Assert.*;

import net.mcreator.bombes.block.BlockBomelOreBlock;
import net.mcreator.bombes.block.BlockBometnt;
import net.mcreator.bombes.block.BlockTntfruit;
import net.mcreator.bombes.block.BlockTnttilOreBlock;
import net.mcreator.bombes.block.BlockWayc;
import net.mcreator.bombes.creativetab.TabBomee;
import net.mcreator.bombes.item.ItemEattnt;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BombesTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void registersElementsInOrderWithHoldersAndTab() {
		// The ITEMS map keeps insertion order, which follows the elements' sortid order, e.g.
		// bometnt's ItemBlock (1) before eattnt (2).
		assertEquals("[bombes:bometnt, bombes:eattnt, bombes:wayc, bombes:bomeloreblock, bombes:tnttiloreblock, bombes:tntfruit]",
				Loader.ITEMS.entries.keySet().toString());
		Block[] holders = { BlockBometnt.block, BlockWayc.block, BlockBomelOreBlock.block, BlockTnttilOreBlock.block,
				BlockTntfruit.block };
		// BLOCKS holds only these five, since eattnt is an item, and the arrays must match element
		// by element in order.
		assertArrayEquals(holders, Loader.BLOCKS.entries.values().toArray());
		assertSame(Loader.ITEMS.entries.get("bombes:eattnt"), ItemEattnt.item);
		assertNotNull(TabBomee.tab);
		for (Block block : holders)
			assertSame(TabBomee.tab, block.func_149708_J());
	}

	@Test
	public void tabShowsBometnt() {
		assertSame(Loader.ITEMS.entries.get("bombes:bometnt"), TabBomee.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void tntfruitDropsOneEattntAndRefusesSilkTouch() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Fortune 3 with null world, position and state; exactly one eattnt is still expected.
		BlockTntfruit.block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(Loader.ITEMS.entries.get("bombes:eattnt"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertFalse(BlockTntfruit.block.canSilkHarvest(null, null, null, null));
		assertFalse(BlockWayc.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void everyModelBindingHasItsBlockstate() {
		assertEquals(6, ModelLoader.BINDINGS.size());
		for (Object model : ModelLoader.BINDINGS)
			assertNotNull(model.toString(), getClass().getResource(model.toString().replaceAll("(.*):(.*)#.*", "/assets/$1/blockstates/$2.json")));
	}
}
