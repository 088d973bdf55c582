/*
 * Creates the end heart item as a discovered element; sort id 2 initializes it after the overworld
 * heart and before the nether heart.
 */
package net.mcreator.onelife.item;

import net.mcreator.onelife.OneLifeModElements;
import net.minecraft.item.Item;

@OneLifeModElements.ModElement.Tag
public class EndheartItem extends OneLifeModElements.ModElement {
	public static Item block;
	public EndheartItem(OneLifeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("endheart");
	}
}
