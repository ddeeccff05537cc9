// Stand-in for Minecraft 1.8 (see README): the crafting table's GUI, named by its id; the grid is not rebuilt.
package net.minecraft.block;

import net.minecraft.util.BlockPos;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

public class BlockWorkbench {
	public static class InterfaceCraftingTable implements IInteractionObject {
		public InterfaceCraftingTable(World world, BlockPos pos) {
		}

		public String func_174875_k() {
			return "minecraft:crafting_table";
		}
	}
}
