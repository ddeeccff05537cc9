package grape.miniwheats.block;

import grape.miniwheats.MiniWheats;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WheatBlock extends Block {
	private static final String __OBFID = "CL_00000215";

	public WheatBlock(String unlocalizedName, Material materialIn) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(Block.field_149767_g);
	}

	/**
	 * Returns the item that this block should drop when harvested.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// nextInt(127) yields 0 to 126. Values 1-111 give a single (111 in 127), 112-122 a double
		// (11), 123-126 a triple (4), and only 0 reaches the quadruple (1 in 127).
		int roll = random.nextInt(127);
		if (roll > 0 && roll <= 111)
			return MiniWheats.shreddedWheat;
		else if (roll > 111 && roll <= 122)
			return MiniWheats.shreddedWheatDouble;
		else if (roll > 122 && roll <= 126)
			return MiniWheats.shreddedWheatTriple;
		else
			return MiniWheats.shreddedWheatQuadruple;
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int func_149745_a(Random luck) {
		return 4;
	}

	/**
	 * Whether this block can be harvested with silk touch.
	 */
	protected boolean func_149700_E() {
		return true;
	}
}
