// Stand-in for Minecraft 1.8 (see README): eating takes one from the stack, adds the food's hunger to the
// player's and then calls func_77849_c. Saturation and wolves are not rebuilt.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		--stack.field_77994_a;
		playerIn.foodLevel += healAmount;
		this.func_77849_c(stack, worldIn, playerIn);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
