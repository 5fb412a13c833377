/*
 * Mod element with sortid 2 that adds the eattnt item: its supplier builds an ItemCustom at item
 * registration, named eattnt and placed in TabBomee, after which Forge fills the item holder that
 * registerModels uses to bind the inventory model on the client.
 */
package net.mcreator.bombes.item;

import net.mcreator.bombes.ElementsBombes;
import net.mcreator.bombes.creativetab.TabBomee;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBombes.ModElement.Tag
public class ItemEattnt extends ElementsBombes.ModElement {
	@GameRegistry.ObjectHolder("bombes:eattnt")
	public static final Item item = null;

	public ItemEattnt(ElementsBombes instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bombes:eattnt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("eattnt");
			// A name without a colon gets the mod ID prefix, giving bombes:eattnt to match the
			// holder.
			setRegistryName("eattnt");
			func_77637_a(TabBomee.tab);
		}
	}
}
