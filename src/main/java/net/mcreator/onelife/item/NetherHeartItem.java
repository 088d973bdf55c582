/*
 * Creates the nether heart item as a discovered element; sort id 3 makes it the last of the three
 * hearts to initialize.
 */
package net.mcreator.onelife.item;

import net.mcreator.onelife.OneLifeModElements;
import net.minecraft.item.Item;

@OneLifeModElements.ModElement.Tag
public class NetherHeartItem extends OneLifeModElements.ModElement {
	public static Item block;
	public NetherHeartItem(OneLifeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("nether_heart");
	}
}
