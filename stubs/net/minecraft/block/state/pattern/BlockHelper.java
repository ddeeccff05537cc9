// Stand-in for Minecraft 1.8 (see README): matches the states of one block.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockHelper {
	public static Predicate<IBlockState> func_177642_a(final Block block) {
		return state -> state != null && state.func_177230_c() == block;
	}
}
