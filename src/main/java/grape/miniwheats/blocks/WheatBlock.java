/*
 * Block subclass whose constructors chain down to one that sets name, creative tab, hardness and
 * resistance; the shorter forms supply defaults.
 */
package grape.MiniWheats.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class WheatBlock extends Block{
	
	public WheatBlock(String unlocalisedName, Material materialIn, float hardness, float resistance) {
		super(materialIn);
		this.func_149663_c(unlocalisedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
	
	public WheatBlock(String unlocalisedName, float hardness, float resistance){
		this(unlocalisedName,Material.field_151583_m,hardness,resistance);
	}
	
	public WheatBlock(String unlocalisedName){
		// Defaults to hardness 3.0 and resistance 6.0, with the material chosen by the two-float
		// constructor.
		this(unlocalisedName,3.0f,6.0f);
	}
}
