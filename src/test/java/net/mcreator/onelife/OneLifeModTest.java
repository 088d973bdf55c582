/*
 * Boots the mod, then checks that the first three registered creative tabs carry the expected
 * labels in order and show the matching heart as icon.
 */
package net.mcreator.onelife;

import static org.junit.Assert.*;

import net.mcreator.onelife.item.EndheartItem;
import net.mcreator.onelife.item.NetherHeartItem;
import net.mcreator.onelife.item.OverworldheartItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class OneLifeModTest {
	@Test
	public void loadsTheTabsInOrder() {
		new OneLifeMod();
		String[] labels = {"tabone_life", "tabone_life_blocks", "tabone_life_tools"};
		// Read after construction, since these fields stay null until initElements runs.
		Item[] hearts = {OverworldheartItem.block, EndheartItem.block, NetherHeartItem.block};
		for (int i = 0; i < 3; i++) {
			assertEquals(labels[i], ItemGroup.GROUPS.get(i).label);
			assertNotNull(hearts[i]);
			assertSame(hearts[i], ItemGroup.GROUPS.get(i).func_78016_d().getItem());
		}
	}
}
