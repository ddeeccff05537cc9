// Stand-in for Minecraft 1.8 and Forge (see README): a block's name and default state. What the game only
// draws, plays or mines by (creative tab, step sound, hardness, resistance) is taken and not kept.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149767_g = new SoundType(), field_149779_h = new SoundType(), field_149776_m = new SoundType();

	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;

	public Block(Material materialIn) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Right-click on the block; a plain block does not handle it. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Forge: whether ore generation may put its block where this one stands. */
	public boolean isReplaceableOreGen(World world, BlockPos pos, Predicate<IBlockState> target) {
		return target.apply(world.func_180495_p(pos));
	}
}
