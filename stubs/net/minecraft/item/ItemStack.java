// Stand-in for Minecraft 1.8 (see README): a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.field_77994_a = amount;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Minecraft's appends "@" and damage; these stacks have none.
	 */
	@Override
	public String toString() {
		return field_77994_a + "x" + item.func_77658_a();
	}
}
