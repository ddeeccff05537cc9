package grape.miniwheats.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

@Deprecated
public class WheatTable extends Block {

	/**
	 * Unlike the other blocks, this one sets no creative tab.
	 */
	public WheatTable(String unlocalizedName) {
		super(Material.field_151568_F);
		this.func_149663_c(unlocalizedName);
		this.func_149672_a(Block.field_149767_g);
	}

	/**
	 * There is one icon per side index from 0 to 5. func_149691_a reads this array directly, so
	 * any side outside that range throws.
	 */
	public IIcon[] icons = new IIcon[6];

	// top face (side 1) gets the crafting texture, every other face the frosted block texture
	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < 6; i++) {
			if (i == 1)
				icons[i] = reg.func_94245_a("miniwheats:shredded_wheat_crafting");
			else
				icons[i] = reg.func_94245_a("miniwheats:frosted_wheat_block");
		}
	}

	public IIcon func_149691_a(int side, int meta) {
		return icons[side];
	}

	// opens the standard crafting grid on the server side
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Returning true here as well still counts the click as handled on this side.
		if (world.field_72995_K)
			return true;
		player.func_71058_b(x, y, z);
		return true;
	}
}
