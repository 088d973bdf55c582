// Stand-in for the game's item.
package net.minecraft.item;

/**
 * Needs no Properties.
 */
public class Item {
	private String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
