/*
 * Declares a block whose activation opens a crafting grid bound to its own position. The grid's
 * container stays usable only while this same block is still at that position and the player's
 * func_70092_e value from the block's center is at most 64.0.
 */
package grape.miniwheats.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

@Deprecated
public class WheatTable extends Block {

	/**
	 * This is the constructor preInit uses. Unlike the four-argument one, it passes no hardness or
	 * resistance, and it uses Block.field_149767_g.
	 */
	public WheatTable(String unlocalizedName) {
		super(Material.field_151568_F);
		this.func_149663_c(unlocalizedName);
		this.func_149672_a(Block.field_149767_g);
	}

	public WheatTable(String unlocalizedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}

	// opens the standard crafting grid on the server side
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		// When field_72995_K is set, this reports success without opening anything here.
		if (world.field_72995_K)
			return true;
		// the vanilla grid only stays open at a vanilla crafting table, so its container checks for this block
		player.func_180468_a(new BlockWorkbench.InterfaceCraftingTable(world, pos) {
			@Override
			public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
				return new ContainerWorkbench(playerInventory, world, pos) {
					@Override
					public boolean func_75145_c(EntityPlayer playerIn) {
						// Adding 0.5 to each coordinate measures from the block's center rather
						// than its corner.
						return world.func_180495_p(pos).func_177230_c() == WheatTable.this
								&& playerIn.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
					}
				};
			}
		});
		return true;
	}
}
