/*
 * Sets up the "tabone_life_tools" creative tab when initElements is invoked, saving it statically;
 * its icon is a Nether Heart stack and the tab includes a search bar.
 */
package net.mcreator.onelife.itemgroup;

import net.mcreator.onelife.OneLifeModElements;
import net.mcreator.onelife.item.NetherHeartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OneLifeModElements.ModElement.Tag
public class OneLifeToolsItemGroup extends OneLifeModElements.ModElement {
	/**
	 * Unassigned (null) until initElements has run, so readers depend on that call order.
	 */
	public static ItemGroup tab;
	public OneLifeToolsItemGroup(OneLifeModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabone_life_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetherHeartItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
