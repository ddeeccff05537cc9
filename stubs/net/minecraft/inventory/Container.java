// Stand-in for Minecraft 1.8 (see README): what a GUI works on while it is open.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	/** Whether the player may still use it; checked each tick on the server. */
	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
