/*
 * Registers one smelting recipe, three shapeless recipes and one shaped recipe that link the mod's
 * blocks and items into a crafting chain.
 */
package grape.MiniWheats.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {
	public static void init(){
		GameRegistry.addSmelting(Blocks.field_150407_cf, new ItemStack(WheatBlocks.shredded_wheat_block), 0.5F);
		
		// One block breaks into four shredded wheat items.
		GameRegistry.addShapelessRecipe(new ItemStack(WheatItems.shredded_wheat, 4), new ItemStack(WheatBlocks.shredded_wheat_block));
		GameRegistry.addShapelessRecipe(new ItemStack(WheatItems.frosted_wheat), new ItemStack(WheatItems.shredded_wheat), Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(WheatItems.cereal_bowl), WheatItems.frosted_wheat, WheatItems.frosted_wheat, Items.field_151054_z, Items.field_151117_aB);
		
		// Four frosted wheat in a two-by-two grid make the table.
		GameRegistry.addRecipe(new ItemStack(WheatBlocks.mini_shredded_wheat_table), "ww", "ww", 'w', new ItemStack(WheatItems.frosted_wheat));
		
	}
}
