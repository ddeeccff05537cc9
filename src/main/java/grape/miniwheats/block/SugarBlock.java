/*
 * Declares a block that inherits BlockFalling's behaviour. Its constructor only passes its name, a
 * creative tab and Block.field_149776_m to inherited setters.
 */
package grape.miniwheats.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SugarBlock extends BlockFalling {

	public SugarBlock(String unlocalizedName, Material materialIn) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(Block.field_149776_m);
	}
}
