/*
 * Builds the mod's "tabone_life_blocks" creative tab during initElements and publishes it through
 * a static field; the tab shows an Endheart stack as its icon and has a search bar.
 */
package net.mcreator.onelife.itemgroup;

import net.mcreator.onelife.OneLifeModElements;
import net.mcreator.onelife.item.EndheartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OneLifeModElements.ModElement.Tag
public class OneLifeBlocksItemGroup extends OneLifeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;
	public OneLifeBlocksItemGroup(OneLifeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabone_life_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call rather than cached.
				return new ItemStack(EndheartItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
