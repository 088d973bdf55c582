/*
 * Creates the "tabone_life" creative tab in initElements and keeps it in a static field; an
 * Overworldheart stack serves as its icon and a search bar is enabled.
 */
package net.mcreator.onelife.itemgroup;

import net.mcreator.onelife.OneLifeModElements;
import net.mcreator.onelife.item.OverworldheartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OneLifeModElements.ModElement.Tag
public class OneLifeItemGroup extends OneLifeModElements.ModElement {
	/**
	 * Null before initElements; anything referencing it must wait until elements are initialized.
	 */
	public static ItemGroup tab;
	public OneLifeItemGroup(OneLifeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabone_life") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OverworldheartItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
