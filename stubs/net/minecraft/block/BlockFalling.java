// Stand-in for Minecraft 1.8 (see README): a block that falls when unsupported; the fall is not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
