// Stand-in for Minecraft 1.8 (see README): the creative tabs the mods name; the inventory screen is not rebuilt.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78039_h = new CreativeTabs();
}
