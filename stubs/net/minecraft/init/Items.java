// Stand-in for Minecraft 1.8 (see README): the vanilla items the mods name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
}
