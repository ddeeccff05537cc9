// Stand-in for Minecraft 1.8 (see README): the crafting table's GUI, named by its id, and its container.
package net.minecraft.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, this class is no Block and opens nothing; only the GUI class remains.
 */
public class BlockWorkbench {
	public static class InterfaceCraftingTable implements IInteractionObject {
		private final World world;
		private final BlockPos pos;

		public InterfaceCraftingTable(World world, BlockPos pos) {
			this.world = world;
			this.pos = pos;
		}

		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return new ContainerWorkbench(playerInventory, world, pos);
		}

		public String func_174875_k() {
			return "minecraft:crafting_table";
		}
	}
}
