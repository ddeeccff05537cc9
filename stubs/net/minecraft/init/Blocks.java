// Stand-in for Minecraft 1.8 (see README): the vanilla blocks the mods name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material()).func_149663_c("air");
	public static final Block field_150407_cf = new Block(new Material()).func_149663_c("hayBlock");
	public static final Block field_150462_ai = new Block(new Material()).func_149663_c("workbench");

	static {
		new ItemBlock(field_150407_cf);
	}
}
