// Stand-in for the game: loads the mod as its loader would, then lists the creative tabs.
package net.minecraft.client.main;

import net.mcreator.onelife.OneLifeMod;
import net.minecraft.item.ItemGroup;

public class Main {
	public static void main(String[] args) {
		new OneLifeMod();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println(tab.label + " " + tab.func_78016_d().getItem() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
