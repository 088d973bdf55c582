/*
 * Entry point: construction discovers, sorts and initializes tagged mod elements.
 */
package net.mcreator.onelife;

import net.minecraftforge.fml.common.Mod;

@Mod("one_life")
public class OneLifeMod {
	public OneLifeMod() {
		new OneLifeModElements();
	}
}
