/*
 * Creates the overworld heart item as a discovered element; sort id 1 makes it the first of the
 * three hearts to initialize.
 */
package net.mcreator.onelife.item;

import net.mcreator.onelife.OneLifeModElements;
import net.minecraft.item.Item;

@OneLifeModElements.ModElement.Tag
public class OverworldheartItem extends OneLifeModElements.ModElement {
	public static Item block;
	public OverworldheartItem(OneLifeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("overworldheart");
	}
}
