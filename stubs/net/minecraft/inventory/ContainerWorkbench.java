// Stand-in for Minecraft 1.8 (see README): the crafting grid's container, usable only at a vanilla crafting
// table within 8 blocks; the grid itself is not rebuilt.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
	private final World world;
	private final BlockPos pos;

	public ContainerWorkbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) {
		this.world = worldIn;
		this.pos = posIn;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150462_ai
				&& playerIn.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
	}
}
